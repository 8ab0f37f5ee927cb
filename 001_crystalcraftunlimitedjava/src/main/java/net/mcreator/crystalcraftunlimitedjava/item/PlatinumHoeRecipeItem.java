/*
 * Defines a HoeItem whose tier is an anonymous IItemTier of constants tied to the platinum item.
 * It is constructed with 0 and -3f and placed in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class PlatinumHoeRecipeItem extends HoeItem {
	public PlatinumHoeRecipeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 25;
			}

			public float func_200929_c() {
				// This differs from the pickaxe and shovel tiers, which return 9.5f here while
				// sharing every other value with this hoe.
				return 10.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient matching the PLATINUM item, which is fetched
				// through PLATINUM.get() at call time.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
