/*
 * Builds a hoe whose tier is an inline anonymous IItemTier made of constant values. That tier is
 * passed to HoeItem with 0, -2.5f and properties placed in group ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class Zircon3HoeItem extends HoeItem {
	public Zircon3HoeItem() {
		super(new IItemTier() {
			public int func_200925_d() {
				return 8;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200926_a() {
				return 100000;
			}

			public int func_200927_e() {
				return 2;
			}

			public float func_200928_b() {
				// The int division happens first, giving 15, which is then widened to 15.0f.
				return 30 / 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZIRCON_3.get()));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
