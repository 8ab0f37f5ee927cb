/*
 * Defines a HoeItem subclass whose anonymous IItemTier returns fixed constants and repairs with
 * ANTI_HUMORANIUM. The constructor passes 0, -3f and properties in ItemGroup.field_78040_i to
 * HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class AntiHumoraniumScytheItem extends HoeItem {
	public AntiHumoraniumScytheItem() {
		// Apart from func_200929_c returning 9f instead of 1f, these constants equal the
		// AntiHumoranium shovel's tier.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 14;
			}

			// The Ingredient is rebuilt on every call instead of being stored in the anonymous
			// tier.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
