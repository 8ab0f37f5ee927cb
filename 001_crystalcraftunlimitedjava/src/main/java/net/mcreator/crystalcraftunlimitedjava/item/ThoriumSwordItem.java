/*
 * Builds a thorium sword from a literal tier plus SwordItem's int damage of 3 and -2.5f speed. It
 * uses group field_78037_j, not the field_78040_i used by the other thorium tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class ThoriumSwordItem extends SwordItem {
	public ThoriumSwordItem() {
		// Two of this tier's values are zero (0f and 0), where the tool tiers return non-zero
		// numbers.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			// The ingredient wraps a new ItemStack of the thorium ingot, built each time this
			// method runs.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack((CrystalcraftUnlimitedJavaModItems.THORIUM_INGOT.get())));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
