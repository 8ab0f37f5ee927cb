/*
 * Creates a shovel from an inline tool tier whose constant stats match EmeraldHoeItem's, except
 * for a tier damage of -1. It is repaired with Items.field_151166_bC.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// The -1 cancels the shovel's own +1 from the super call, giving a total damage
				// bonus of 0 over the base.
				return -1;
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
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
