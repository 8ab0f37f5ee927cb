/*
 * Axe item whose inline IItemTier returns the same constants as LitiumAxeItem but repairs with
 * MAGNESIUM; the only other difference is the -3f passed to AxeItem in place of -2.5f.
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

public class MagnesiumAxeItem extends AxeItem {

	public MagnesiumAxeItem() {

		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			@Override
			public int func_200927_e() {
				return 50;
			}

			@Override
			public Ingredient func_200924_f() {
				// MAGNESIUM is fetched from CrystalcraftUnlimitedJavaModItems on each call, not
				// captured when the tier is created.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.MAGNESIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
