/*
 * Builds a sword from an anonymous IItemTier of fixed numbers. The SwordItem constructor receives
 * that tier with 3, -3f and an Item.Properties in ItemGroup.field_78037_j, and repairs use
 * HERCYNITE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class HercyniteSwordItem extends SwordItem {
	public HercyniteSwordItem() {
		super(new IItemTier() {
			// This tier returns 4 and 6f where the other hercynite tools return 15 or 16 and 50f
			// or 48f. Its 80000 and 14 match the hoe, pickaxe and shovel.
			public int func_200925_d() {
				return 4;
			}

			public float func_200929_c() {
				return 14f;
			}

			public float func_200928_b() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
