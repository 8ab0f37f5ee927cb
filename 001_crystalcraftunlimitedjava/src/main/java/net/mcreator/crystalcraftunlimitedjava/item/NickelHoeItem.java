/*
 * Defines a hoe item from an anonymous IItemTier of constants with a NICKEL Ingredient. It passes
 * 0 and -3f after the tier, and its constants match the Nickel pickaxe except for one float.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class NickelHoeItem extends HoeItem {
	public NickelHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6.7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call, resolving NICKEL through get() when the tier
				// is queried rather than at construction.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.NICKEL.get()) });
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
