/*
 * Defines an axe item from an anonymous IItemTier of fixed constants with ANTI_HUMORANIUM as its
 * repair ingredient. The constructor passes 1f, -3f and properties in ItemGroup.field_78040_i to
 * AxeItem, and each axe instance gets its own stateless tier object.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class AntiHumoraniumAxeItem extends AxeItem {
	public AntiHumoraniumAxeItem() {
		// This tier's func_200925_d returns 90, far above the values the other tiers in this
		// package return from the same method.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 90;
			}

			public int func_200927_e() {
				return 50;
			}

			// Looks up ANTI_HUMORANIUM on every call and wraps one stack of it in a new
			// Ingredient, so the tier never caches the item reference.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
