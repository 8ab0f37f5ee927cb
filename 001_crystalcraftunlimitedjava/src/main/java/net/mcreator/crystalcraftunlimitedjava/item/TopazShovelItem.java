/*
 * Defines a topaz shovel by giving ShovelItem an anonymous IItemTier of constants, plus 1.0F,
 * -3.0F and properties in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// The tier returns exactly the same five numbers as the topaz pickaxe tier:
				// 100000, 8.0F, 6.0F, 4 and 2.
				return 100000;
			}

			public float func_200928_b() {
				return 8.0F;
			}

			public float func_200929_c() {
				return 6.0F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-stack Ingredient from TOPAZ.get() on each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.TOPAZ.get())});
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
