/*
 * Defines a PickaxeItem, not a recipe, with a fixed anonymous IItemTier that repairs with
 * PURPLE_PEARL. The tier is passed with the int 1 and -2.5F and properties in
 * ItemGroup.field_78040_i.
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

public class PurplePearlPickaxeRecipeItem
		extends PickaxeItem {
	public PurplePearlPickaxeRecipeItem() {
		// The numbers 100000, 35.0F, 2.0F, 10 and 2 match PurpleStarSapphirePickaxeItem's tier
		// exactly, so a change here likely needs the same change there.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 35.0F;
			}

			public float func_200929_c() {
				return 2.0F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The item is looked up on each call, not when the pickaxe is constructed.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL.get(), 1)});
			}
		}, 1, -2.5F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
