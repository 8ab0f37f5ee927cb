/*
 * A hoe whose anonymous IItemTier returns fixed values, passed to HoeItem together with the int 0,
 * -2.5f and a property set placing it in group field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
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
				// Repair matches only Items.field_151137_ax, the ingredient shared by every
				// redstone tool and armor piece; each call builds a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
