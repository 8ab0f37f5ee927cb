/*
 * Creates a sword-type item whose anonymous tier returns fixed numbers and uses the TUNGSTEN item
 * as its repair ingredient. The constructor passes that tier, 3 and -0.8f, and properties that
 * place it in ItemGroup.field_78037_j to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class TungstenKatanaItem extends SwordItem {
	public TungstenKatanaItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 18000;
			}

			public float func_200928_b() {
				return 6;
			}

			public float func_200929_c() {
				return 8;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The TUNGSTEN lookup runs on each call, not when the item is built.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.TUNGSTEN.get()));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
