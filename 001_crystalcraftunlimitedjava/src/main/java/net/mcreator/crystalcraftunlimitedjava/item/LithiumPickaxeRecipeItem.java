/*
 * Pickaxe item whose tier is an anonymous IItemTier returning fixed values, with LITHIUM from
 * CrystalcraftUnlimitedJavaModItems as its repair ingredient. The tier, 1, -2.5f and properties
 * placing it in ItemGroup.field_78040_i all go straight to the PickaxeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class LithiumPickaxeRecipeItem extends PickaxeItem {

	public LithiumPickaxeRecipeItem() {

		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// LITHIUM.get() is evaluated inside this method on each call, not when the tier is
				// created, and a new ItemStack and Ingredient are built every time.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.LITHIUM.get()));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
