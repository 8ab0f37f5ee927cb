/*
 * Builds a pickaxe from an anonymous IItemTier whose values match the Peridot shovel's exactly,
 * passing 1 and -3f to PickaxeItem in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class PeridotPickaxeItem extends PickaxeItem {
	public PeridotPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 8f;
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
				// PERIDOT.get() runs each time this method is called rather than at construction,
				// so every call wraps the item then returned in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PERIDOT.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
