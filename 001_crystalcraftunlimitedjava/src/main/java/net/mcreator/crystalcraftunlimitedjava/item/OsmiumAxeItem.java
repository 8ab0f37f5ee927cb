/*
 * Creates an axe from an anonymous IItemTier that returns constants and repairs with OSMIUM. It
 * passes 1.0F, -2.5F and properties in ItemGroup.field_78040_i to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class OsmiumAxeItem extends AxeItem {
	public OsmiumAxeItem() {
		// The tier instance is private to this item, so changing it affects no other Osmium tool.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 48.0F;
			}

			public float func_200929_c() {
				return 14.0F;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-stack OSMIUM Ingredient on each call, deferring the registry
				// .get() until the method runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.OSMIUM.get())});
			}
		}, 1.0F, -2.5F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
