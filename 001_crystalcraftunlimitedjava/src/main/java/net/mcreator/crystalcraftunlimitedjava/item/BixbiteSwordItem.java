/*
 * Builds a sword from an anonymous IItemTier of fixed constants that is repaired with the BIXBITE
 * item. The tier is passed to SwordItem with 3 and -3f and placed in ItemGroup.field_78037_j.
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

public class BixbiteSwordItem extends SwordItem {
	public BixbiteSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// Uses the same 60000, 0f, 6f, 0 and 30 as the bixbite cyber sword, whose tier is
				// repaired with CYBER_CRYSTAL instead.
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The properties chain also calls func_234689_a_(), which the cyber sword's
				// properties do not.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.BIXBITE.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
	}
}
