/*
 * Creates an axe whose anonymous IItemTier returns fixed constants and whose repair ingredient
 * accepts two items; AxeItem receives the tier, 1f, -3f and a Properties object.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class UnoptaniumAndPlutoniumAxeItem extends AxeItem {
	public UnoptaniumAndPlutoniumAxeItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 8000;
			}

			@Override
			public float func_200928_b() {
				return 80f;
			}

			@Override
			public float func_200929_c() {
				return 200f;
			}

			@Override
			public int func_200925_d() {
				return 20;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				// An Ingredient built from two stacks matches either one, so both UNOPTANIUM and
				// PLUTONIUM pass the repair test; both entries are resolved on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
