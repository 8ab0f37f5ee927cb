/*
 * Builds an axe from an anonymous IItemTier of constants whose Ingredient comes from
 * WITHERED_STEEL; the item keeps no state after construction.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class WitherAxeItem extends AxeItem {
	public WitherAxeItem() {
		// AxeItem gets 1f and -3F after the tier; -3 on the base speed of 4 leaves 1.0 attacks per
		// second. This tier returns 8000 where the other Wither tools return 100000.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is recreated each call, so WITHERED_STEEL must resolve then.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()));
			}
		}, 1f, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
