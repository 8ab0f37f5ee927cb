/*
 * Builds a garnet pickaxe from an anonymous IItemTier of constants, an int 1 and -3f for
 * PickaxeItem's damage and speed parameters, and ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class GarnetPickaxeItem extends PickaxeItem {
	public GarnetPickaxeItem() {
		// Every tier value here equals GarnetShovelItem's, so the two tools differ only in their
		// superclass.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Evaluated lazily on each call rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
