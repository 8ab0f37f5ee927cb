/*
 * Defines a sword from a fixed anonymous IItemTier repaired by UNOPTANIUM. The tier goes to
 * SwordItem with 3 and -3f, and the item is listed in ItemGroup.field_78037_j rather than the
 * tools group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class UnoptaniumSwordItem extends SwordItem {
	public UnoptaniumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100106;
			}

			// Returns 0f here and 0 from func_200925_d, where every other Unoptanium tier in this
			// package returns positive values.
			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 81f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get())});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
