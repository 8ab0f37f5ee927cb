/*
 * Defines a pickaxe item with an anonymous fixed-value tier repaired with watermelon tourmaline.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class WatermelonPickaxeItem extends PickaxeItem {
	public WatermelonPickaxeItem() {
		// These numbers are identical to the watermelon shovel tier but kept as a separate copy,
		// so both files must be edited to keep the two items in step.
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
				// The watermelon tourmaline lookup happens inside the method body, so it runs only
				// when the method is called.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.WATERMELON_TOURMALINE.get()) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
