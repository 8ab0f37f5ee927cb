/*
 * Builds a sword from an anonymous IItemTier of fixed numbers. The SwordItem constructor receives
 * that tier with 3, -3f and an Item.Properties in ItemGroup.field_78037_j, and repairs use
 * HACKMANTITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class HackmantiteSwordItem extends SwordItem {
	public HackmantiteSwordItem() {
		super(new IItemTier() {
			// Unlike the hackmantite tools, this tier returns 0 here and 0f from func_200928_b. It
			// returns 60000 and 30 where they return 100000 and 2.
			public int func_200925_d() {
				return 0;
			}

			public float func_200929_c() {
				return 10f;
			}

			public float func_200928_b() {
				return 0f;
			}

			public int func_200926_a() {
				return 60000;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HACKMANTITE.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
