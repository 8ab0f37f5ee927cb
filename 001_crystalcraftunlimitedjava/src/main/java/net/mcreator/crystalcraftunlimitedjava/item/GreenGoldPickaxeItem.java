/*
 * Defines a pickaxe from an anonymous IItemTier of constants, passed with the int 1 and -3f to
 * PickaxeItem under ItemGroup.field_78040_i. GREEN_GOLD serves as the repair ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class GreenGoldPickaxeItem extends PickaxeItem {
	public GreenGoldPickaxeItem() {
		// This tier returns the same five numbers as GreenGoldShovelItem's tier (100000, 15f, 6f,
		// 8, 2). A change meant for both tools has to be made in each file.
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

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.GREEN_GOLD.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
