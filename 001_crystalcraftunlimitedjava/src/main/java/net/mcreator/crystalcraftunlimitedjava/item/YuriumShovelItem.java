/*
 * Defines a shovel whose anonymous IItemTier returns fixed constants and uses a stack of the
 * YURIUM item as its repair ingredient. The game reads these values through the tier's methods, so
 * changing a return value changes every shovel of this class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class YuriumShovelItem extends ShovelItem {
	public YuriumShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15.0F;
			}

			public float func_200929_c() {
				return 14.0F;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The YURIUM lookup runs each time the ingredient is asked for, not when the
				// shovel is built.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YURIUM.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
