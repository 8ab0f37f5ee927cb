/*
 * Builds an axe item from an anonymous IItemTier of fixed constants and an Ingredient made from
 * the TECHNETIUM item. The constructor passes them to AxeItem with 1f, -3f and Properties in group
 * field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TechnetiumAxeItem extends AxeItem {
	public TechnetiumAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				// Returns 80, where each tanzanite tool returns 5 or less. Nothing here bounds or
				// checks these constants.
				return 80;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.TECHNETIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
