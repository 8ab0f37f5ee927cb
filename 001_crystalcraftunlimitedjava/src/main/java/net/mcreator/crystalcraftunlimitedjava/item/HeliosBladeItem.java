/*
 * Builds a sword from an anonymous IItemTier of fixed numbers. The SwordItem constructor receives
 * that tier with 3, -3f and an Item.Properties in ItemGroup.field_78037_j that also calls
 * func_234689_a_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class HeliosBladeItem extends SwordItem {
	public HeliosBladeItem() {
		super(new IItemTier() {
			public int func_200925_d() {
				return 0;
			}

			// Compared with the hackmantite sword, this tier returns 31f instead of 10f and 16000
			// instead of 60000. Its ingredient is SEABORGIUM, the same as the Helios battle axe.
			public float func_200929_c() {
				return 31f;
			}

			public float func_200928_b() {
				return 0f;
			}

			public int func_200926_a() {
				return 16000;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
	}
}
