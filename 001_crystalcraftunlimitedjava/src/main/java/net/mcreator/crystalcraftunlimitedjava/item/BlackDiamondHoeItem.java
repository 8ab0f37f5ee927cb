/*
 * Builds a hoe from an anonymous IItemTier that returns fixed numbers and an ingredient matching
 * only the SHADOW_DIAMOND item, passing 0 and -3f to HoeItem and placing it in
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

public class BlackDiamondHoeItem extends HoeItem {
	public BlackDiamondHoeItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				// This tier shares 8000, 3 and 14 with the black diamond shovel but differs in the
				// two float values, 10f and 1f here against 99.5f and -0.1f there.
				return 8000;
			}

			@Override
			public float func_200928_b() {
				return 10f;
			}

			@Override
			public float func_200929_c() {
				return 1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SHADOW_DIAMOND.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
