/*
 * Builds an axe from an inline tier that is repaired with one IOLITE stack. The tier, the values 1
 * and -3f, and properties placing it in ItemGroup field_78040_i go to the AxeItem constructor. Its
 * tier returns 8000 and 30, which it shares with IoliteSwordItem, rather than the 100000 and 2
 * used by the hoe, pickaxe and shovel.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class IoliteAxeItem extends AxeItem {
	public IoliteAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// IOLITE.get() runs on each call, so the ingredient is created fresh whenever it
				// is requested.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.IOLITE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
