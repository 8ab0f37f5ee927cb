/*
 * Defines a topaz hoe by giving HoeItem an anonymous IItemTier of constants, the integer 0, -3.0F
 * and properties in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// Returns 100000, the same value as the topaz pickaxe and shovel tiers.
				return 100000;
			}

			public float func_200928_b() {
				return 8.0F;
			}

			public float func_200929_c() {
				// Returns 7.0F, one more than the 6.0F returned by the topaz pickaxe and shovel
				// tiers.
				return 7.0F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair Ingredient is rebuilt from TOPAZ.get() on each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.TOPAZ.get())});
			}
		}, 0, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
