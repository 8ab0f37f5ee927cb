/*
 * Defines a sword item whose tier is an anonymous IItemTier that returns fixed constants. The tier
 * is built in the constructor and passed to SwordItem together with 3, -3f and properties grouped
 * under ItemGroup.field_78037_j.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class QuartzInfusedPyriteSwordItem extends SwordItem {
	public QuartzInfusedPyriteSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			// The ingredient accepts either a PYRITE stack or an Items.field_151128_bU stack, and
			// PYRITE.get() is evaluated on each call rather than at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.PYRITE.get()),
						new ItemStack(Items.field_151128_bU));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
