/*
 * Builds an axe from an anonymous IItemTier of fixed numbers. The AxeItem constructor receives
 * that tier with 1, -2.5f and an Item.Properties in ItemGroup.field_78040_i, and repairs use
 * HERCYNITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class HercyniteAxeItem extends AxeItem {
	public HercyniteAxeItem() {
		super(new IItemTier() {
			public int func_200925_d() {
				// This tier returns 16, 14f, 48f, 100000 and 50, all unlike the other hercynite
				// tools. The -2.5f passed below is the only float argument in these files other
				// than -3f.
				return 16;
			}

			public float func_200929_c() {
				return 14f;
			}

			public float func_200928_b() {
				return 48f;
			}

			public int func_200926_a() {
				return 100000;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get()));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
