/*
 * Builds a SwordItem from an anonymous IItemTier, passing 3 and -3f and placing it in
 * ItemGroup.field_78037_j, the group the armor and bow use rather than the one the other Prism
 * tools use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class PrismSwordItem extends SwordItem {
	public PrismSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// Differs from the other Prism tiers in every number: 8000, 0f, 19f, 0 and 30.
				return 8000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PRISM.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
