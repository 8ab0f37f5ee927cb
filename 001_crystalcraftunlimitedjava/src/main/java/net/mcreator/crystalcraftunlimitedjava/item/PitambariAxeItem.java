/*
 * Builds an axe item from an anonymous IItemTier of fixed values, repaired with the pitambari
 * neelam item. AxeItem receives 1f and -3f as its attack-damage and attack-speed floats, with the
 * tool item group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class PitambariAxeItem extends AxeItem {
	public PitambariAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The neelam item is looked up on each call, so it must be registered before the
				// first repair query.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
