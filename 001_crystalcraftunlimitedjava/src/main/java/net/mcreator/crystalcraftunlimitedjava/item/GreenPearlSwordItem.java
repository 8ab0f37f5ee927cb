/*
 * Declares a sword item whose tier is an anonymous IItemTier of fixed constants, with repairs
 * matched against a stack of the GREEN_PEARL item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class GreenPearlSwordItem extends SwordItem {
	public GreenPearlSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 11;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// GREEN_PEARL.get() runs each time this method is called, not when the tier is
				// constructed, so the item lookup waits until the ingredient is actually
				// requested.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_PEARL.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
