/*
 * Defines a pickaxe from a fixed anonymous IItemTier repaired with PURPLE_GOLD and assigned to
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class PurpleGoldPickaxeItem extends PickaxeItem {
	public PurpleGoldPickaxeItem() {
		// PickaxeItem gets 1 as attack damage and -3f as attack speed, so the speed is 4 - 3 =
		// 1.0.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// Calls get() on PURPLE_GOLD each time and wraps the stack in a new Ingredient that
			// matches only that item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PURPLE_GOLD.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
