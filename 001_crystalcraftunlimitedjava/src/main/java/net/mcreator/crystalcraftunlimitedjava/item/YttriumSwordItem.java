/*
 * Defines a sword whose constructor passes SwordItem an anonymous IItemTier, the int 3, the float
 * -2.5f and properties placing it in ItemGroup.field_78037_j, the group used by the armor pieces
 * rather than the tools. Its tier returns 0f and 0 from two methods where the other yttrium tiers
 * return nonzero values, and its ingredient is built per call from
 * CrystalcraftUnlimitedJavaModItems.YTTRIUM_INGOT.get().
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class YttriumSwordItem extends SwordItem {
	public YttriumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.YTTRIUM_INGOT.get())});
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
