/*
 * Builds a hoe from an anonymous IItemTier that returns fixed numbers and an ingredient matching
 * only the BLACK_CATSEYE item. The constructor passes 0 and -2.5f to HoeItem and puts the item in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BlackCatseyeHoeRecipeItem extends HoeItem {
	public BlackCatseyeHoeRecipeItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				// The black diamond pickaxe tier returns the same five numbers (100000, 15f, 1f, 8
				// and 2). Only the ingredient and the two constructor literals differ.
				return 100000;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				return 1f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_CATSEYE.get()));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
