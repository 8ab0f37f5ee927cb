/*
 * Defines a pickaxe from an anonymous IItemTier of constants, passed with the int 1 and -2.5f to
 * PickaxeItem under ItemGroup.field_78040_i, with GREEN_PEARL as the repair ingredient.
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

public class GreenPearlPickaxeItem extends PickaxeItem {
	public GreenPearlPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			// 35f here and 10 from func_200925_d are where this tier departs from the 15f and 8
			// returned by the GREEN_PEARL hoe and shovel.
			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(
						new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.GREEN_PEARL.get()));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
