/*
 * Makes a SwordItem from an anonymous IItemTier of fixed values, with 3 and -0.8f passed after the
 * tier. The item is placed in ItemGroup.field_78037_j, the same group as the platinum armor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class PlatinumKatanaItem extends SwordItem {
	public PlatinumKatanaItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 15;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// PLATINUM.get() runs on each call, so the item is looked up only when the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
