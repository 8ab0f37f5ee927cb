/*
 * Sword item mirroring LithiumSwordItem, in ItemGroup.field_78037_j with 3 passed to SwordItem,
 * but with MAGNESIUM as repair ingredient, func_200929_c returning 6f instead of 3f, and -3f
 * instead of -2.5f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class MagnesiumSwordItem extends SwordItem {

	public MagnesiumSwordItem() {

		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			@Override
			public int func_200925_d() {
				// 0 here and 0f from func_200928_b, unlike the 8 and 15f returned by the magnesium
				// tool tiers.
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.MAGNESIUM.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
