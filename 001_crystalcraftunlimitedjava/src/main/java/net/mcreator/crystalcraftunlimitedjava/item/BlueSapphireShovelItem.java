/*
 * Defines a shovel item in ItemGroup.field_78040_i. Its anonymous IItemTier returns constants and
 * uses sapphire as its Ingredient, so it shares no repair item with the blue pearl or bluestone
 * shovels.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class BlueSapphireShovelItem extends ShovelItem {
	public BlueSapphireShovelItem() {
		// Every method returns a constant. For example, func_200928_b is 7f and func_200929_c is
		// 6f, compared with 15f and 0f in BluestoneShovelItem.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh Ingredient per call. SAPPHIRE.get() must resolve to a registered
				// entry when this runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
