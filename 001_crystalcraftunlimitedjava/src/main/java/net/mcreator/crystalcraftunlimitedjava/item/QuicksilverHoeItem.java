/*
 * Defines a hoe item built from an anonymous IItemTier of constants, passed to HoeItem with the
 * int 0 and -3f and grouped under ItemGroup.field_78040_i.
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

public class QuicksilverHoeItem extends HoeItem {
	public QuicksilverHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 17f;
			}

			// Returns 0f, whereas the pickaxe and shovel tiers, identical in every other value,
			// return -1f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Matches only a QUICKSILVER stack, which is fetched on each call.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.QUICKSILVER.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
