/*
 * Defines a HoeItem whose IItemTier returns 100000, 15f, 1f, 8 and 2, the same as
 * OrangeDiamondPickaxeItem but with an ORANGE_PEARL ingredient. The tier, 0, -2.5f and properties
 * for ItemGroup.field_78040_i go to the HoeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class OrangePearlHoeItem extends HoeItem {
	public OrangePearlHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// A fresh ingredient from an ORANGE_PEARL stack is created on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_PEARL.get()));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
