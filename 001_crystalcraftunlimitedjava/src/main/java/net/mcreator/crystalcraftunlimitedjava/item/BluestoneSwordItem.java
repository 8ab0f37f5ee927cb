/*
 * Builds a sword from an anonymous IItemTier whose methods return fixed constants and name
 * bluestone dust as their ingredient, then hands SwordItem that tier, 3, -3f and properties
 * placing it in ItemGroup.field_78037_j.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class BluestoneSwordItem extends SwordItem {
	public BluestoneSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// BLUESTONE_DUST is read inside this method, so the lookup waits until the
				// ingredient is asked for instead of running while the sword is being constructed.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.BLUESTONE_DUST.get()) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
