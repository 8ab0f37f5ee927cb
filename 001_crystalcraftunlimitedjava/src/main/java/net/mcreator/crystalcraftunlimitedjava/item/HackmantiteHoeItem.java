/*
 * Builds a hoe from an anonymous IItemTier of fixed numbers. The HoeItem constructor receives that
 * tier with 0, -3f and an Item.Properties placed in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class HackmantiteHoeItem extends HoeItem {
	public HackmantiteHoeItem() {
		super(new IItemTier() {
			public int func_200925_d() {
				return 8;
			}

			public float func_200929_c() {
				return 5.3f;
			}

			public float func_200928_b() {
				return 15f;
			}

			public int func_200926_a() {
				return 100000;
			}

			public int func_200927_e() {
				return 2;
			}

			// A new Ingredient for the HACKMANTITE item is built on every call, so
			// HACKMANTITE.get() runs at that moment rather than when the hoe is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HACKMANTITE.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
