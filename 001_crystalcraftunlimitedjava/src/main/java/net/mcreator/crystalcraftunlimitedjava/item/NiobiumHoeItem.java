/*
 * Makes a niobium hoe from an anonymous IItemTier whose values differ from the niobium axe's only
 * in 6942, 3f and 10. It passes 0, -3f and ItemGroup.field_78040_i properties to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class NiobiumHoeItem extends HoeItem {
	public NiobiumHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 6942;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh one-stack Ingredient and reads NIOBIUM_INGOT.get() at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.NIOBIUM_INGOT.get())});
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
