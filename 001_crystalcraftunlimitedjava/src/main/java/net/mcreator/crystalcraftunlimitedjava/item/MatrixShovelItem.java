/*
 * Defines a shovel from an anonymous IItemTier of fixed values repaired with MATRIX_OPAL. The
 * tier, 1f, -3f and properties in group field_78040_i are passed to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class MatrixShovelItem extends ShovelItem {
	public MatrixShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 400f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on every call, with MATRIX_OPAL fetched through get()
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
