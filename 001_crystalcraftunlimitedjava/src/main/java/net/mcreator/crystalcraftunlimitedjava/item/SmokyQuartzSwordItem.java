/*
 * Defines a smoky quartz sword whose inline tier returns 60000, 0f, 8f, 0 and 30 and repairs with
 * SMOKY_QUARTZ. The constructor also passes the literals 3 and -3f and places the item in
 * ItemGroup.field_78037_j rather than the tools' group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class SmokyQuartzSwordItem extends SwordItem {
	public SmokyQuartzSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built again on each call, with the item resolved through
				// .get() at that point.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ.get())});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
