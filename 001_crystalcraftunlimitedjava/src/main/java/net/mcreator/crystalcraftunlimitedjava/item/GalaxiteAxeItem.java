/*
 * An axe item whose constructor passes an inline IItemTier of constants, 1f, -3f and group
 * field_78040_i properties to AxeItem. Its func_200926_a value of 8000 matches the galaxite hoe
 * and shovel. Its func_200929_c value of 38 is the largest among the galaxite tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class GalaxiteAxeItem extends AxeItem {
	public GalaxiteAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 38;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so GALAXITE is read only when this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GALAXITE.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
