/*
 * A shovel whose anonymous IItemTier returns fixed values, passed to ShovelItem with 1f, -2.5f and
 * group field_78040_i. Repair matches Items.field_151137_ax.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// The only negative result of this method among the redstone tiers. It is returned
				// unchanged, with no clamping in this class.
				return -1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
