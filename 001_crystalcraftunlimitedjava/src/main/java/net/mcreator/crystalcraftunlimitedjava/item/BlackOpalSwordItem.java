/*
 * A sword built on an anonymous IItemTier of constants, with BLACK_OPAL as its repair item.
 * ItemGroup.field_78037_j, 3 and -3f go to SwordItem. It shares every value with the other two
 * swords here except func_200929_c, which is 16f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class BlackOpalSwordItem extends SwordItem {
	public BlackOpalSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The item lookup is deferred to call time, and each call builds a fresh one-item
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_OPAL.get())});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
