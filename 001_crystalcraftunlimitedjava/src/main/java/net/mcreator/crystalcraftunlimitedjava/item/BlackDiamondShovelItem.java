/*
 * Builds a shovel from an anonymous IItemTier that returns fixed numbers and an ingredient
 * matching only the SHADOW_DIAMOND item, passing 1f and -3f to ShovelItem and placing it in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class BlackDiamondShovelItem extends ShovelItem {
	public BlackDiamondShovelItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 8000;
			}

			@Override
			public float func_200928_b() {
				return 99.5f;
			}

			@Override
			public float func_200929_c() {
				// -0.1f is the only negative value returned by any tier or material in these
				// files. Any arithmetic on it goes below zero rather than adding to it.
				return -0.1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
