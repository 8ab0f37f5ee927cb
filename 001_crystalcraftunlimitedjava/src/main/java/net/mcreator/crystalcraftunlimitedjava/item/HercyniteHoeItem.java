/*
 * Builds a hoe from an anonymous IItemTier of fixed numbers. The HoeItem constructor receives that
 * tier with 0, -3f and an Item.Properties in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class HercyniteHoeItem extends HoeItem {
	public HercyniteHoeItem() {
		super(new IItemTier() {
			public int func_200925_d() {
				return 15;
			}

			// 11f is the single tier value that differs from the hercynite pickaxe and shovel,
			// which return 9f. The other numbers, 15, 50f, 80000 and 14, match.
			public float func_200929_c() {
				return 11f;
			}

			public float func_200928_b() {
				return 50f;
			}

			public int func_200926_a() {
				return 80000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
