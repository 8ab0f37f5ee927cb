/*
 * Creates a shovel whose inline tier has the same values as EnderiumPickaxeItem's: 100000 uses,
 * mining speed 20, tier damage 14, harvest level 6 and enchantability 2. It is repaired with
 * ENDERIUM.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class EnderiumShovelItem extends ShovelItem {
	public EnderiumShovelItem() {
		// The 1 here plus the tier's 14 gives a damage bonus of 15. The -3 speed leaves one swing
		// per second.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ENDERIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
