/*
 * Defines an axe from a constant anonymous IItemTier with a DARK_BLUE_PEARL ingredient. AxeItem
 * also receives the modifiers 1f and -2.5f and a creative-tab property.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class DarkBluePearlAxeItem extends AxeItem {
	public DarkBluePearlAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 50;
			}

			// Nothing is cached, so each call builds a fresh Ingredient around one DARK_BLUE_PEARL
			// stack taken from the registry entry's get().
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_PEARL.get()) });
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
