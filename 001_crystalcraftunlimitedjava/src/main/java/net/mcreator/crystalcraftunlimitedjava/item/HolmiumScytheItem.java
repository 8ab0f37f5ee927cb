/*
 * Defines a hoe-based item whose anonymous IItemTier returns constants, passed to HoeItem with 0,
 * -3f and group field_78040_i properties. Its func_200924_f accepts only HOLMIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class HolmiumScytheItem extends HoeItem {
	public HolmiumScytheItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				// Returns 3, one below the 4 of the Holmium axe and sword and one above the
				// spade's 2.
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HOLMIUM.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
