/*
 * Builds a shovel item from an anonymous IItemTier of fixed constants and an Ingredient built from
 * TECHNETIUM. The constructor passes them to ShovelItem with 1f, -3f and Properties in group
 * field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class TechnetiumShovelItem extends ShovelItem {
	public TechnetiumShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 6942;
			}

			public float func_200928_b() {
				// At 100f, this is the largest value that any tier in these files returns from
				// this method.
				return 100f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.TECHNETIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
