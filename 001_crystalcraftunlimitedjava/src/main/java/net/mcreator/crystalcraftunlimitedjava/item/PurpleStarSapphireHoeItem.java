/*
 * Defines a HoeItem with a fixed anonymous IItemTier that repairs with PURPLE_STAR_SAPPHIRE. The
 * tier is passed with the int 0 and -2.5F and properties in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class PurpleStarSapphireHoeItem
		extends HoeItem {
	public PurpleStarSapphireHoeItem() {
		// Apart from the ingredient, the tier and constructor numbers are the same as
		// PurplePearlHoeItem's, so keep the two in step when tuning.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15.0F;
			}

			public float func_200929_c() {
				return 1.0F;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The item is looked up on every call, not when the hoe is constructed.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.PURPLE_STAR_SAPPHIRE.get(), 1)});
			}
		}, 0, -2.5F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
