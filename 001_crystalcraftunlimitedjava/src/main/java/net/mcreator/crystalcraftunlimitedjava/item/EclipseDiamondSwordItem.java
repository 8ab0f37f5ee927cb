/*
 * Defines a sword on an anonymous IItemTier with its own constants: 8000, 0f, 36f, 0 and 30 from
 * the five numeric methods. Repair uses the ECLIPSE_DIAMOND registry entry, and the super call
 * passes 3, -3f and ItemGroup.field_78037_j.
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

public class EclipseDiamondSwordItem extends SwordItem {
	public EclipseDiamondSwordItem() {
		// Unlike the eclipse diamond tools, func_200928_b and func_200925_d here both return zero,
		// and func_200927_e returns 30 rather than 2.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 36f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
