/*
 * Builds a shovel from an anonymous IItemTier of fixed numbers and hands it to ShovelItem with 1f,
 * -3f and properties that set one item group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class EuropiumShovelItem extends ShovelItem {
	public EuropiumShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot is looked up inside this method body, so the registry entry is read
				// each time the tier is asked for its ingredient, not when the constructor runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.EUROPIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
