/*
 * Builds a hoe from an anonymous IItemTier that returns fixed numbers and an ingredient matching
 * only the BLACK_OPAL item, passing 0 and -3f to HoeItem and placing it in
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

public class BlackOpalHoeItem extends HoeItem {
	public BlackOpalHoeItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100000;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				// This 11.2f is the only tier number that differs from the black opal pickaxe,
				// which returns 10.2f. The hoe also passes 0 where the pickaxe passes 1.
				return 11.2f;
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
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_OPAL.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
