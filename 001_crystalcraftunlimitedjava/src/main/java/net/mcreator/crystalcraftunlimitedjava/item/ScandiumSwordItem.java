/*
 * Sword item with an anonymous tier of constants and an ingredient from SCANDIUM_INGOT. The
 * constructor passes 3 and -2.5f and uses ItemGroup.field_78037_j, unlike the Scandium tools,
 * which use field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class ScandiumSwordItem extends SwordItem {
	public ScandiumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// This tier differs from the Sardonyx sword's tier only here, 10f against 8f. The
				// constructor also differs in its float, -2.5f against -3f.
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SCANDIUM_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
