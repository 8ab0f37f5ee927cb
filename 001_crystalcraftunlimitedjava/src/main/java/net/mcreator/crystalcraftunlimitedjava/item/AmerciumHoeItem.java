/*
 * Defines a hoe on an anonymous IItemTier whose methods each return a fixed constant. The
 * constructor passes that tier to HoeItem, together with 0 and -2.5f as its attack-damage and
 * attack-speed arguments and properties placed in group field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class AmerciumHoeItem extends HoeItem {
	public AmerciumHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// Builds a fresh Ingredient from AMERICIUM_INGOT.get() on each call, so the ingot is
			// looked up only when this method runs, not when the hoe is constructed.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.AMERICIUM_INGOT.get()) });
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
