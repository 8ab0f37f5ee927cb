/*
 * Builds a pickaxe from an anonymous IItemTier of fixed numbers. The PickaxeItem constructor
 * receives that tier with 1, -3f and an Item.Properties in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class HercynitePickaxeItem extends PickaxeItem {
	public HercynitePickaxeItem() {
		super(new IItemTier() {
			public int func_200925_d() {
				return 15;
			}

			public float func_200929_c() {
				return 9f;
			}

			public float func_200928_b() {
				return 50f;
			}

			public int func_200926_a() {
				return 80000;
			}

			public int func_200927_e() {
				return 14;
			}

			// The Ingredient is rebuilt on each call instead of being stored in a field, so
			// HERCYNITE.get() runs only when this method is asked for it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
