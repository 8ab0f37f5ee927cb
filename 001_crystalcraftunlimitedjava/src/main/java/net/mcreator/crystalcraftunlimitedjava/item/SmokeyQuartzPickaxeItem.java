/*
 * Builds a pickaxe item whose anonymous IItemTier returns 100000, 15f, 3.5f, 8 and 2. The
 * constructor passes it to PickaxeItem with 1, -3f and ItemGroup.field_78040_i properties; the
 * ingredient item is SMOKY_QUARTZ.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class SmokeyQuartzPickaxeItem extends PickaxeItem {
	public SmokeyQuartzPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			// 3.5f is the only fractional tier value in this package; the Simonium and Simoganium
			// pickaxes return 2f here.
			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// Looks up SMOKY_QUARTZ on each call and wraps it in a new single-item ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
