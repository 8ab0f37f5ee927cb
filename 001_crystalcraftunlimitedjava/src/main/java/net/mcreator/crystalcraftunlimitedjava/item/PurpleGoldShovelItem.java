/*
 * Defines a ShovelItem backed by an anonymous IItemTier whose methods return fixed numbers and a
 * PURPLE_GOLD ingredient. The tier, the floats 1.0F and -3.0F and the properties are all set once
 * in the constructor.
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

public class PurpleGoldShovelItem
		extends ShovelItem {
	public PurpleGoldShovelItem() {
		// A new anonymous tier is created for each PurpleGoldShovelItem instance, and none of its
		// methods keeps state.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15.0F;
			}

			public float func_200929_c() {
				return 6.0F;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient is rebuilt from PURPLE_GOLD.get() on every call rather than when the
			// tier is made, so constructing the shovel does not read PURPLE_GOLD.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.PURPLE_GOLD.get(), 1)});
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
