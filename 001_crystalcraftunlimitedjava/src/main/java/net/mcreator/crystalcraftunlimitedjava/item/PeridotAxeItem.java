/*
 * Builds an axe from an anonymous IItemTier with PERIDOT as its matching ingredient, passing 1f
 * and -3f to AxeItem and placing it in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class PeridotAxeItem extends AxeItem {
	public PeridotAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// The values 8000 and 30 here, shared with the Peridot sword, differ from the
				// 100000 and 2 used by the Peridot hoe, pickaxe and shovel.
				return 8000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PERIDOT.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
