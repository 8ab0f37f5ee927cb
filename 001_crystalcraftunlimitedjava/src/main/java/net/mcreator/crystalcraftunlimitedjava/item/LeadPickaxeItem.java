/*
 * Builds a lead pickaxe from an anonymous IItemTier. The tier has 100000 uses, mining speed 15,
 * harvest level 8, enchantability 2 and LEAD as the repair ingredient. The pickaxe is placed in
 * the field_78040_i tab.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class LeadPickaxeItem extends PickaxeItem {
	public LeadPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// PickaxeItem adds the int 1 passed below, so the attack damage modifier is 1 +
				// 3.1 = 4.1. The -3f argument is the attack speed modifier.
				return 3.1f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping the LEAD item is built on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.LEAD.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
