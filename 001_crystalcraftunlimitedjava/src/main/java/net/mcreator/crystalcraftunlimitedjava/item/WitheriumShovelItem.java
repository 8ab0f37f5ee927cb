/*
 * Builds a shovel from an anonymous IItemTier of constants with a WITHERED_STEEL Ingredient, and
 * func_234689_a_ applied to its properties; the item holds no state.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class WitheriumShovelItem extends ShovelItem {
	public WitheriumShovelItem() {
		// ShovelItem gets 1f and -3F after the tier, so attack speed is 4 - 3 = 1.0. The tier
		// returns the same values as the Wither pickaxe: 100000, 20.5F, 6f, 5 and 2.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20.5F;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made from WITHERED_STEEL on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()));
			}
		}, 1f, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}
