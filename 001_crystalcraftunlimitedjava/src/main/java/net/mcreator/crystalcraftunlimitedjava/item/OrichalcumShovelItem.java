/*
 * Creates a shovel from an anonymous IItemTier that returns constants and repairs with ORICHALCUM.
 * It passes 1.0F, -3.0F and properties in ItemGroup.field_78040_i to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class OrichalcumShovelItem extends ShovelItem {
	public OrichalcumShovelItem() {
		// This tier returns 200.0F from func_200928_b and 1.0F from func_200929_c. These are the
		// highest and lowest such values among the Orichalcum tools shown.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 200.0F;
			}

			public float func_200929_c() {
				return 1.0F;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Rebuilds the Ingredient on each call, so ORICHALCUM must be resolvable whenever
				// this runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get())});
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
