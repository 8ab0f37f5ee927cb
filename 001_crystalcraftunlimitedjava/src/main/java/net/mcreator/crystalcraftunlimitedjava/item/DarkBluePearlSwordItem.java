/*
 * Defines a sword item whose whole configuration is fixed in the constructor. An anonymous
 * IItemTier returns constant values (8000, 0f, 11f, 0, 30) and a repair Ingredient built from
 * DARK_BLUE_PEARL. That tier, the numbers 3 and -3f, and Properties set to one ItemGroup are
 * handed to SwordItem once.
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

public class DarkBluePearlSwordItem extends SwordItem {
	public DarkBluePearlSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			// DARK_BLUE_PEARL is read through .get() only when this method runs, not when the
			// sword is built, and each call builds a new Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.DARK_BLUE_PEARL.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
