/*
 * Builds a pickaxe from an anonymous IItemTier of fixed numbers. The PickaxeItem constructor
 * receives that tier with 1, -3f and an Item.Properties placed in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class HackmantitePickaxeItem extends PickaxeItem {
	public HackmantitePickaxeItem() {
		super(new IItemTier() {
			public int func_200925_d() {
				return 8;
			}

			// 4.3f is the only tier value that differs from the hackmantite hoe, which returns
			// 5.3f here. The other four numbers, 8, 15f, 100000 and 2, match.
			public float func_200929_c() {
				return 4.3f;
			}

			public float func_200928_b() {
				return 15f;
			}

			public int func_200926_a() {
				return 100000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HACKMANTITE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
