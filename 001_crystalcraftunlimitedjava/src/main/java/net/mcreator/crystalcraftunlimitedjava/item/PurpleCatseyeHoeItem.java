/*
 * Builds a HoeItem from an anonymous IItemTier with fixed constants, passing 0 and -2.5f to the
 * HoeItem constructor and placing it in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class PurpleCatseyeHoeItem extends HoeItem {
	public PurpleCatseyeHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// Shares 100000 and 2 with the Prism tiers but returns 15f, 1f and 8 from the next
				// three methods, with PURPLE_CATSEYE as its Ingredient.
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_CATSEYE.get()));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
