/*
 * Defines a pickaxe whose inline tier returns 100000, 15f, 1f, 8 and 2 with a YELLOW_DIAMOND
 * Ingredient. It is handed to PickaxeItem with 1 and -3f and placed in ItemGroup.field_78040_i.
 * Apart from the Ingredient and the third value, the tier numbers equal those of
 * YellowOnyxPickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class YellowDiamondPickaxeItem extends PickaxeItem {
	public YellowDiamondPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			// 1f here against 8f in YellowOnyxPickaxeItem is the only numeric tier difference
			// between the two pickaxes.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.YELLOW_DIAMOND.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
