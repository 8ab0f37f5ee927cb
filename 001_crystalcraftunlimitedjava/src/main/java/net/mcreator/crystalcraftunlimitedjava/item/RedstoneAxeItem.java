/*
 * An axe built from an anonymous IItemTier of constant values, passed to AxeItem with 1f, -2.5f
 * and group field_78040_i. All four redstone tools use that group, while the redstone sword and
 * armor use field_78037_j.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built on each call, and the anonymous tier
				// caches nothing.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
