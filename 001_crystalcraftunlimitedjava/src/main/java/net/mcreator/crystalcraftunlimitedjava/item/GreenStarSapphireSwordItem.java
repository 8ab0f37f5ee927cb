/*
 * Declares a sword item with an anonymous IItemTier of fixed constants and the same 3 and -3f
 * SwordItem arguments as the other swords.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class GreenStarSapphireSwordItem extends SwordItem {
	public GreenStarSapphireSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				// 36, the largest value any tier in these items returns from this method.
				return 36;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Repairs use GREEN_STAR_SAPPHIRE, whereas the armor, tools and shield of this set
				// use DARK_GREEN_STAR_SAPPHIRE.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GREEN_STAR_SAPPHIRE.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
