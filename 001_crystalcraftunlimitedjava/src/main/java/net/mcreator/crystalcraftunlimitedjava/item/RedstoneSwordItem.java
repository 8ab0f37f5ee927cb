/*
 * A sword whose anonymous IItemTier returns constant values, handed to SwordItem with 3, -3f and
 * group field_78037_j.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Repair matches Items.field_151137_ax, and a new Ingredient is built on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
