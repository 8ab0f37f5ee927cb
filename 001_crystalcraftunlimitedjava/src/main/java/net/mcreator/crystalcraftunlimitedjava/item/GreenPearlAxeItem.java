/*
 * Defines an axe from an anonymous IItemTier of constants, passed with 1f and -2.5f to AxeItem
 * under ItemGroup.field_78040_i. Its repair ingredient is the registered GREEN_PEARL item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class GreenPearlAxeItem extends AxeItem {
	public GreenPearlAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			// 48f here, with 14f, 16 and 50 from the next three methods, are the largest values
			// among the GREEN_PEARL tool tiers in this set.
			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.GREEN_PEARL.get()));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
