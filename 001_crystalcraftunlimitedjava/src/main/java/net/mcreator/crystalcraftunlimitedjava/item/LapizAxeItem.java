/*
 * Defines an axe with an anonymous IItemTier of fixed constants, repaired with the vanilla
 * Items.field_196128_bn. The tier, 1 and -2.5f go to AxeItem as attack damage and attack speed,
 * and the item is listed in ItemGroup.field_78040_i with the other Lapiz tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class LapizAxeItem extends AxeItem {
	public LapizAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
