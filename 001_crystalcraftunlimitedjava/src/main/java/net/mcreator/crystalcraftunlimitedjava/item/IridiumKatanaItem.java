/*
 * Builds a SwordItem from an inline tier that is repaired with one IRIDIUM stack, placed in group
 * field_78037_j. Its final constructor number differs from the -3f used by every other tool here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class IridiumKatanaItem extends SwordItem {
	/**
	 * The literal -0.8000000000000002f is a float, so the trailing digits fall below float
	 * precision and it equals -0.8f. The tier also returns 18000, 6f, 8f, 4 and 14, a set not
	 * shared by any other tool here.
	 */
	public IridiumKatanaItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 18000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.IRIDIUM.get()));
			}
		}, 3, -0.8000000000000002f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
