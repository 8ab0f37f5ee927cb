/*
 * Defines a shovel item configured by an anonymous IItemTier of constants, handed to ShovelItem
 * with 1f and -3f and grouped under ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class QuickSilverShovelItem extends ShovelItem {
	public QuickSilverShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 17f;
			}

			// Returns -1f, the same as QuicksilverPickaxeItem, while the quicksilver axe and hoe
			// tiers return 0f here.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// QUICKSILVER.get() runs on every call, so each call builds a new Ingredient holding a
			// single stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.QUICKSILVER.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
