/*
 * Builds an axe from an anonymous IItemTier of fixed constants, with BLOODSTONE as the repair
 * Ingredient, passing 1f and -3f to AxeItem. Unlike the Blood Quartz tools, its Properties only
 * set ItemGroup.field_78040_i, with no func_234689_a_() call. Its tier values 24f, 14f and 50 are
 * higher than those of the other Bloodstone tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BloodstoneAxeItem extends AxeItem {
	public BloodstoneAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is created on every call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOODSTONE.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
