/*
 * Creates an axe whose tier is an anonymous IItemTier that returns fixed constants. The values 1f
 * and -3f go to AxeItem as its attack damage and attack speed arguments, and the Properties tie
 * the axe to ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class HumoraniumAxeItem extends AxeItem {
	public HumoraniumAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 90;
			}

			public int func_200927_e() {
				return 50;
			}

			// The HUMORANIUM registry lookup is deferred until this method runs, so constructing
			// the axe does not call get().
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HUMORANIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
