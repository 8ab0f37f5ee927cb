/*
 * Creates a hoe whose stats come from an inline tool tier of fixed values. It is repaired with
 * Items.field_151166_bC and listed in creative tab ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		// The extra 0 adds to the tier's 0 damage, so there is no damage bonus. The -2.5 on the
		// base attack speed of 4 gives 1.5 swings per second.
		super(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
