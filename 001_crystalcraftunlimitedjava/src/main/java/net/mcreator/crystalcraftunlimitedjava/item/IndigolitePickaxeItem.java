/*
 * Defines a pickaxe from an anonymous IItemTier of constants, repaired with indigolite and passed
 * to PickaxeItem with 1 and -3f. Its tier matches IndigoliteHoeItem's except that func_200929_c
 * returns 6f here instead of 7f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class IndigolitePickaxeItem extends PickaxeItem {
	public IndigolitePickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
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
				// INDIGOLITE.get() is evaluated on each call, so the tier does not hold the item
				// from construction time.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.INDIGOLITE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
