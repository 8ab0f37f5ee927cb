/*
 * Defines a sword item built from an inline IItemTier of fixed constants and repaired with the
 * mod's IRIS_AGATE item. It passes 3 and -3f to SwordItem, with properties in a different item
 * group from the Iris Agate pickaxe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class IrisAgateSwordItem extends SwordItem {
	public IrisAgateSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			// A new Ingredient wrapping one IRIS_AGATE stack is built on every call, so the item
			// lookup happens when the tier is queried, not at construction.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIS_AGATE.get()) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
