/*
 * Defines a pickaxe item on an anonymous IItemTier of constants, with PINK_DIAMOND as the
 * Ingredient. It passes 1 and -3f with properties grouped under field_78040_i to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class PinkDiamondPickaxeItem extends PickaxeItem {
	public PinkDiamondPickaxeItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				// These five numbers equal the catseye hoe's tier exactly, and only the Ingredient
				// and constructor arguments differ.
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
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
