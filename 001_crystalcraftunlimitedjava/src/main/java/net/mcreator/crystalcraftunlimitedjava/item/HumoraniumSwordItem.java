/*
 * Creates a sword from an anonymous IItemTier of constants. SwordItem receives the int 3 and -3f
 * as its attack damage and attack speed arguments, and, unlike the Humoranium tools, the
 * Properties use ItemGroup.field_78037_j.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class HumoraniumSwordItem extends SwordItem {
	public HumoraniumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The HUMORANIUM lookup happens only on calls to this method, never during the
				// sword's construction.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HUMORANIUM.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
