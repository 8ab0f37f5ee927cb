/*
 * Builds a hoe from an anonymous IItemTier of fixed constants and passes it to the HoeItem
 * constructor with 0, -3f and properties in ItemGroup.field_78040_i. The constants match
 * AquamarinePickaxeItem and AquamarineShovelItem except that func_200929_c returns 7f instead of
 * 6f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class AquamarineHoeItem extends HoeItem {
	public AquamarineHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call makes a new Ingredient from one AQUAMARINE stack.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AQUAMARINE.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
