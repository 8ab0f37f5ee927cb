/*
 * Defines an axe item in ItemGroup.field_78040_i. Its anonymous IItemTier returns constants with
 * bluestone dust as the Ingredient, and its numbers are the largest among the tiers in this
 * package.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BluestoneAxeItem extends AxeItem {
	public BluestoneAxeItem() {
		// Every method returns a fixed value. For example, func_200928_b is 48f and func_200927_e
		// is 50, compared with 35f and 2 for BluestonePickaxeItem.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Creates a new Ingredient each call. BLUESTONE_DUST.get() must resolve to a
				// registered entry by then.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLUESTONE_DUST.get()));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
