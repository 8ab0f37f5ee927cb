/*
 * Defines a shovel item from an anonymous IItemTier of fixed constants with a NEPTUNIUM
 * Ingredient. After the tier it passes 1f and -2.5f, whereas the other shovels here pass -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class NeptuniumShovelItem extends ShovelItem {
	public NeptuniumShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100069;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// NEPTUNIUM is resolved with get() at call time, and a new single-stack Ingredient
				// is returned on each call.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get()) });
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
