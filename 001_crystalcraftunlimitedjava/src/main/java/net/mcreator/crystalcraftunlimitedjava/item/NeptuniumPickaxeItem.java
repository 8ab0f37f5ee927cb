/*
 * Defines a pickaxe item from an anonymous IItemTier of fixed constants with a NEPTUNIUM
 * Ingredient. The two numbers after the tier are the integer 1 and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class NeptuniumPickaxeItem extends PickaxeItem {
	public NeptuniumPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping one NEPTUNIUM stack is built on each call. The item
				// comes from get() at call time rather than from a stored field.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get()) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
