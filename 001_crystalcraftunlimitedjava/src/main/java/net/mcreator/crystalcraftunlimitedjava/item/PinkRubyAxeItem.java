/*
 * Creates an axe from an inline anonymous IItemTier keyed to pink ruby; AxeItem receives that
 * tier, 1f, -3f and properties that place it in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class PinkRubyAxeItem extends AxeItem {
	public PinkRubyAxeItem() {
		super(new IItemTier() {
			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200926_a() {
				return 8000;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			// Only pink ruby matches; the registry object is read at call time, so construction
			// does not depend on its registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
