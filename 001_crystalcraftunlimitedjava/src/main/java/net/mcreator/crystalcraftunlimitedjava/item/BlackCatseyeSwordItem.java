/*
 * Builds a sword from an anonymous IItemTier that returns fixed numbers and an ingredient matching
 * only the BLACK_CATSEYE item, passing 3 and -3f to SwordItem and placing it in
 * ItemGroup.field_78037_j.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class BlackCatseyeSwordItem extends SwordItem {
	public BlackCatseyeSwordItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 60000;
			}

			@Override
			public float func_200928_b() {
				return 0f;
			}

			@Override
			public float func_200929_c() {
				// Apart from the ingredient, 21f is the only tier value that differs from the
				// black cyber sword, which returns 6f here. Both swords pass 3 and -3f to
				// SwordItem.
				return 21f;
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
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_CATSEYE.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
