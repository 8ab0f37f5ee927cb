/*
 * Builds a pickaxe from an anonymous IItemTier of constants with a WITHERED_STEEL Ingredient; its
 * properties also call func_234689_a_, which the whitestone tools do not.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class WitherPickaxeItem extends PickaxeItem {
	public WitherPickaxeItem() {
		// PickaxeItem gets 1 and -3F after the tier, so attack speed is 4 - 3 = 1.0. The tier's
		// 20.5f, 5 and 2 match the Wither scythe and shovel, while func_200929_c returns 6f.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20.5f;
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
				// The Ingredient is built anew each call from WITHERED_STEEL.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()));
			}
		}, 1, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}
