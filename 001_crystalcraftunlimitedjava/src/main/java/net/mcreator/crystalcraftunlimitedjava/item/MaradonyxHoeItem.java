/*
 * Builds a hoe from an anonymous IItemTier of fixed constants, created anew per instance. The
 * constructor hands the tier, the int 0, the float -2.5f and a creative-tab Properties to the
 * HoeItem constructor unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class MaradonyxHoeItem extends HoeItem {
	public MaradonyxHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call resolves MARADONYX and wraps it in a new single-stack Ingredient, so
				// the lookup happens when the tier is asked, not when the hoe is constructed.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.MARADONYX.get())});
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
