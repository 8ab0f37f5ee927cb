/*
 * Builds a sword item whose anonymous IItemTier returns 8000, 0f, 26f, 0 and 30. The constructor
 * passes it to SwordItem with 3, -3 and properties in ItemGroup.field_78037_j, where the tools in
 * this package use field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class SimoganiumSwordItem extends SwordItem {
	public SimoganiumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			// The SIMOGANIUM item is looked up each time this method runs, not when the sword is
			// constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SIMOGANIUM.get()));
			}
		}, 3, -3, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
