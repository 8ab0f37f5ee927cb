/*
 * Defines an axe whose inline tier returns 100000, 24f, 10f, 8, 50 and a YELLOW_ONYX Ingredient.
 * It is passed to AxeItem with 1f and -2.5f in ItemGroup.field_78040_i. The second and fifth
 * values are higher than in every other onyx tool shown.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class YellowOnyxAxeItem extends AxeItem {
	public YellowOnyxAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			// YELLOW_ONYX is fetched through its registry object each time, not stored when the
			// axe is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_ONYX.get()));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
