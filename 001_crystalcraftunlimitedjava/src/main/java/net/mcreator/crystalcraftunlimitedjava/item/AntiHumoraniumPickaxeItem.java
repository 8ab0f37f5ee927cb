/*
 * Defines a pickaxe item whose anonymous IItemTier returns fixed constants and uses
 * ANTI_HUMORANIUM for repair. The constructor passes it to PickaxeItem with 1, -3f and properties
 * in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class AntiHumoraniumPickaxeItem extends PickaxeItem {
	public AntiHumoraniumPickaxeItem() {
		// Compared with AngeritePickaxeItem, this tier keeps the same 100000 from func_200926_a
		// and 2 from func_200927_e but changes the other three numbers.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 169f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			// Creates a new single-stack Ingredient per call from the current result of
			// ANTI_HUMORANIUM.get().
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
