/*
 * Builds a sword matching the star ruby sword: tier values 60000, 0, 36, 0 and 30, with 3 and -3f
 * passed to SwordItem, in the field_78037_j group. The only difference is that STAR_SAPPHIRE is
 * the repair material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class StarSapphireSwordItem extends SwordItem {

	public StarSapphireSwordItem() {
		super(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 60000;
			}

			@Override
			public float func_200928_b() {
				// The int literal 0 widens to 0.0f, the same value the star ruby sword returns as
				// 0f.
				return 0;
			}

			@Override
			public float func_200929_c() {
				return 36;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				// Rebuilt on each call from a single new STAR_SAPPHIRE stack.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.STAR_SAPPHIRE.get()) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
