/*
 * Defines a shovel item with an anonymous fixed-value tier repaired with watermelon tourmaline.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class WatermelonShovelItem extends ShovelItem {
	public WatermelonShovelItem() {
		// The tier returns 100000, 5f, 6f, 4 and 2, the same values as the watermelon pickaxe tier
		// but in an independent copy.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item Ingredient is created on each call from the registered
				// watermelon tourmaline item.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.WATERMELON_TOURMALINE.get()) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
