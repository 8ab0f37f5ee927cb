/*
 * Builds a hoe from an anonymous IItemTier whose methods each return a fixed constant, so the tier
 * keeps no state. The constructor hands HoeItem that tier, 0 and -2.5f as its attack damage and
 * attack speed arguments, and Item.Properties set through func_200916_a with
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class SiliciumHoeItem extends HoeItem {
	public SiliciumHoeItem() {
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

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// SILICIUM.get() is called each time an ingredient is requested rather than once in
			// the constructor, and a new Ingredient is built on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SILICIUM.get())});
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
