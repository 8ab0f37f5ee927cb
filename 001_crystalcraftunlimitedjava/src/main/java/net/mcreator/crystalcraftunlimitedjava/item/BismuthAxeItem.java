/*
 * Builds an axe from an anonymous IItemTier of fixed constants that is repaired with the BISMUTH
 * item. The tier is passed to AxeItem together with 1f, -3f and properties that place the axe in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class BismuthAxeItem extends AxeItem {
	public BismuthAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// A new tier object is created for each constructor call, so these constants are
				// not shared with the other bismuth tools, which repeat 100000 on their own.
				return 100000;
			}

			public float func_200928_b() {
				// This tier returns 24f, where the bismuth pickaxe, hoe and shovel return 15f.
				return 24f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.BISMUTH.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
