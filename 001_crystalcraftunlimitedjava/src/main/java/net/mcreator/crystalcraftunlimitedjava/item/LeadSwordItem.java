/*
 * Builds a lead sword from an anonymous IItemTier. The tier has 60000 uses, harvest level 0,
 * enchantability 30 and LEAD as the repair ingredient. The sword shares the field_78037_j tab with
 * the lead armor rather than the tools' tab.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class LeadSwordItem extends SwordItem {
	public LeadSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// SwordItem adds the int 3 passed below, so the attack damage modifier is 3 + 21 =
				// 24. The -3.5f argument is the attack speed modifier.
				return 21f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping the LEAD item is built on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.LEAD.get()));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
