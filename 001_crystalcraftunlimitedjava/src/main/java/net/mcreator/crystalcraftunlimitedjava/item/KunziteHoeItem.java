/*
 * Makes a hoe from an anonymous IItemTier whose methods return fixed values, passing 0 and -3f as
 * HoeItem's integer attack damage and float attack speed.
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

public class KunziteHoeItem extends HoeItem {
	public KunziteHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The material lookup waits until call time; each call wraps the current KUNZITE
				// item in a fresh Ingredient that matches only that item.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.KUNZITE.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
