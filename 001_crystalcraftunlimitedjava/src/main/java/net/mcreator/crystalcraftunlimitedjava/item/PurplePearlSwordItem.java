/*
 * Defines a SwordItem with a fixed anonymous IItemTier that repairs with PURPLE_PEARL, placed in
 * ItemGroup.field_78037_j like the gold sword.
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

public class PurplePearlSwordItem
		extends SwordItem {
	public PurplePearlSwordItem() {
		// Against the gold sword's tier, func_200926_a drops from 60000 to 8000 and func_200929_c
		// rises from 6.0F to 11.0F; the other three numbers are the same.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0.0F;
			}

			public float func_200929_c() {
				return 11.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL.get(), 1)});
			}
		}, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
