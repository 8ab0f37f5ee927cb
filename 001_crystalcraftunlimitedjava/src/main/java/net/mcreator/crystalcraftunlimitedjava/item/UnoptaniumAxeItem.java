/*
 * Defines an axe whose tier values are constants in an anonymous IItemTier, repairable with the
 * UNOPTANIUM item. The tier goes to AxeItem with 1f, -3f and properties that list it in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class UnoptaniumAxeItem extends AxeItem {
	public UnoptaniumAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 90;
			}

			public int func_200927_e() {
				return 50;
			}

			// A new Ingredient is built on each call, and UNOPTANIUM is read at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get())});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
