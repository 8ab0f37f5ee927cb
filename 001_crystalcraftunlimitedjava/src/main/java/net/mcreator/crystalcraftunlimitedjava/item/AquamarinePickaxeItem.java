/*
 * Builds a pickaxe from an anonymous IItemTier whose five numeric methods return fixed values and
 * whose ingredient method wraps the AQUAMARINE item. The tier is passed to the PickaxeItem
 * constructor with 1, -3f and properties in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class AquamarinePickaxeItem extends PickaxeItem {
	public AquamarinePickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// AQUAMARINE.get() is evaluated on every call, at the moment the ingredient is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AQUAMARINE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
