/*
 * Builds a lithium hoe from an anonymous IItemTier. The tier has 100000 uses, mining speed 15,
 * harvest level 8, enchantability 2 and LITHIUM as the repair ingredient. The hoe is placed in the
 * field_78040_i tab.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class LithiumHoeItem extends HoeItem {
	public LithiumHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// HoeItem adds its int argument 0, so the attack damage modifier is 0 + 3 = 3. The
				// -2.5f argument is the attack speed modifier, which is higher than the lead hoe's
				// -3f.
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping the LITHIUM item is built on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.LITHIUM.get()));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
