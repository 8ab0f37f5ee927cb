/*
 * Builds a thorium pickaxe the same way as the other thorium tools: a constant anonymous tier, an
 * int damage modifier of 1 and -2.5f speed, passed once to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class ThoriumPickaxeItem extends PickaxeItem {
	public ThoriumPickaxeItem() {
		// PickaxeItem takes an int modifier, so 1 is an integer here, while the shovel and axe
		// files pass 1f.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack((CrystalcraftUnlimitedJavaModItems.AMERICIUM_INGOT.get())));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
