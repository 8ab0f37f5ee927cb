/*
 * Builds a pickaxe identical in every returned constant and constructor argument to the star ruby
 * pickaxe: 35f, 2f, 10, the 1 passed to PickaxeItem and -2.5f. Its repair ingredient is
 * STAR_SAPPHIRE instead of STAR_RUBY.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class StarSapphirePickaxeItem extends PickaxeItem {

	public StarSapphirePickaxeItem() {
		super(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 100000;
			}

			@Override
			public float func_200928_b() {
				return 35f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 10;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new single-stack STAR_SAPPHIRE Ingredient is produced each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.STAR_SAPPHIRE.get()) });
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
