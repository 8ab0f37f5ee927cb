/*
 * Defines a sword whose stats come from an anonymous IItemTier built inline, so each instance has
 * its own tier object. The SwordItem superclass combines that tier with the 3 and -3f passed
 * beside it. The sword is placed in ItemGroup.field_78037_j.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class YellowCatseyeSwordItem extends SwordItem {
	public YellowCatseyeSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			// 21f is the only tier number that differs from YellowDiamondSwordItem, whose tier
			// returns 11f here. The other four numbers (60000, 0f, 0, 30) match, so changing one
			// of them here does not change the other sword.
			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			// A new Ingredient is built from one YELLOW_CATSEYE stack on each call. The registry
			// entry is resolved only when this runs, not when the sword is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_CATSEYE.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
