/*
 * Builds a hoe on top of HoeItem with an anonymous IItemTier of constant values, repaired with the
 * mod's ROSE_QUARTZ item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class RoseQuartzHoeItem extends HoeItem {
	public RoseQuartzHoeItem() {
		// HoeItem receives 0 as its int damage argument and -3f as the attack speed offset. Unlike
		// the swords, the hoe goes in the field_78040_i group.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The material item is fetched only when this method runs, so constructing the hoe
				// does not touch it.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ROSE_QUARTZ.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
