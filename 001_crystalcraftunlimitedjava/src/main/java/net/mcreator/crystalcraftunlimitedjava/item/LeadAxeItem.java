/*
 * Builds a lead axe from an anonymous IItemTier. The tier has 100000 uses, mining speed 24,
 * harvest level 8, enchantability 50 and LEAD as the repair ingredient. The axe is placed in the
 * field_78040_i tab.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class LeadAxeItem extends AxeItem {
	public LeadAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// AxeItem adds the 1f passed below to this value, so the attack damage modifier is
				// 1 + 28 = 29. The -3.6f argument is the attack speed modifier.
				return 28f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping the LEAD item is built on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.LEAD.get()));
			}
		}, 1f, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
