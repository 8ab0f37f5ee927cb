/*
 * Defines a SwordItem whose tier returns fixed constants. It passes 3 and -0.8f as the
 * attack-damage and attack-speed arguments and uses group field_78037_j, the same group as the
 * armor pieces.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class AmericiumKatanaItem extends SwordItem {
	public AmericiumKatanaItem() {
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

			@Override
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			// As in the other americium tiers, the repair ingredient is rebuilt from the ingot on
			// every call rather than stored once.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.AMERICIUM_INGOT.get()) });
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
