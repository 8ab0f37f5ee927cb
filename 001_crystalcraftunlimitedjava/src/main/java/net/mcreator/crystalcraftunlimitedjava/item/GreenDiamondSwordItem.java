/*
 * Defines a sword from an anonymous IItemTier of constants, passed to SwordItem with 3 and -3f,
 * listed in ItemGroup.field_78037_j and repaired with the registered GREEN_DIAMOND item.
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

public class GreenDiamondSwordItem extends SwordItem {
	public GreenDiamondSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			// 11f is the one tier number that differs from GreenGoldSwordItem, which returns 6f
			// here. The two tiers share 60000, 0f, 0 and 30, and only their repair ingredients
			// differ besides this.
			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
