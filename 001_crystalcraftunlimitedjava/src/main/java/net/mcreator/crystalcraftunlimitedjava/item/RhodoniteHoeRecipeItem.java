/*
 * Builds a hoe on HoeItem from an anonymous IItemTier of constant values plus a one-stack
 * RHODONITE ingredient. It shares 8000 and 14 with the other Rhodonite tiers but returns 10f, 7.5f
 * and 3 from its middle three methods.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class RhodoniteHoeRecipeItem extends HoeItem {
	public RhodoniteHoeRecipeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RHODONITE.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
