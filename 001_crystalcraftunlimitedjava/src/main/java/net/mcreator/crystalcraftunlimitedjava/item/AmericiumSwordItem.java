/*
 * Defines a SwordItem whose tier returns constants. It passes 3 and -2.5f as the attack-damage and
 * attack-speed arguments and uses group field_78037_j.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class AmericiumSwordItem extends SwordItem {
	public AmericiumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			// Unlike the other americium tiers, both this method and func_200925_d return zero;
			// the remaining values are 8000, 3f and 30.
			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.AMERICIUM_INGOT.get()) });
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
