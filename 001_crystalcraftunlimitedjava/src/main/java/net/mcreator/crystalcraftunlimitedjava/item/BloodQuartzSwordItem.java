/*
 * Builds a sword from an anonymous IItemTier of fixed constants, repaired with BLOOD_QUARTZ,
 * passing 3 and -3f to SwordItem. Unlike the other Blood Quartz tools, it goes in
 * ItemGroup.field_78037_j, and its tier returns 60000, 0f, 21f, 0 and 30 where theirs return
 * 100000, 20f, 2.4f or 3.4f, 4 and 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class BloodQuartzSwordItem extends SwordItem {
	public BloodQuartzSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built on every call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
	}
}
