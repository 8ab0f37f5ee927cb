/*
 * Builds a pickaxe from an anonymous IItemTier of fixed constants that are the same as
 * SiliciumHoeItem's: 100000, 15f, 3f, 8 and 2, with SILICIUM as the ingredient. PickaxeItem gets
 * this tier, 1 as attack damage and -2.5f as attack speed, along with Item.Properties set through
 * func_200916_a with ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class SiliciumPickaxeItem extends PickaxeItem {
	public SiliciumPickaxeItem() {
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

			// The SILICIUM lookup is deferred to each call, and each call builds a new Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SILICIUM.get())});
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
