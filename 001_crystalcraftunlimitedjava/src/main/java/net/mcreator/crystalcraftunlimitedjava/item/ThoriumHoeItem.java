/*
 * Builds a thorium hoe from a literal IItemTier, an int damage modifier of 0, a speed of -2.5f and
 * properties naming group field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class ThoriumHoeItem extends HoeItem {
	public ThoriumHoeItem() {
		// HoeItem takes an int where the axe takes a float, which is why the second argument here
		// is 0 rather than 0f.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingot lookup and Ingredient creation happen lazily, once per call to this
			// method, not during item construction.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack((CrystalcraftUnlimitedJavaModItems.THORIUM_INGOT.get())));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
