/*
 * Defines a shovel item from an anonymous IItemTier returning fixed constants with ANTI_HUMORANIUM
 * as its repair ingredient. It passes 1f, -3f and properties in ItemGroup.field_78040_i to
 * ShovelItem, and each new shovel gets its own tier object.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class AntiHumoraniumShovelItem extends ShovelItem {
	public AntiHumoraniumShovelItem() {
		// Every number in this tier matches AngeriteShovelItem, so changing a value here leaves
		// the Angerite shovel unchanged.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 14;
			}

			// Calls ANTI_HUMORANIUM.get() each time and wraps the result in a new single-stack
			// Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
