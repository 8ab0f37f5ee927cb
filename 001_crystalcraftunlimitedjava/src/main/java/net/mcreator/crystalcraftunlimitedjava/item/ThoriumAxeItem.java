/*
 * Builds a thorium axe by handing AxeItem a fixed tier, two numeric modifiers and creative-group
 * properties, all as literals. No state is kept after the constructor returns.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class ThoriumAxeItem extends AxeItem {
	public ThoriumAxeItem() {
		// Each construction creates its own anonymous IItemTier whose methods only return
		// constants. The trailing 1f and -2.5f are AxeItem's attack damage and attack speed
		// arguments.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 50;
			}

			// THORIUM_INGOT is read through get() on each call, not when the axe is built, and a
			// new Ingredient is made each time.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack((CrystalcraftUnlimitedJavaModItems.THORIUM_INGOT.get())));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
