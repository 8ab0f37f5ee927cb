/*
 * Defines an axe item whose anonymous IItemTier returns fixed constants and uses OPAL as the
 * Ingredient. The constructor passes the tier, 1f, -3f and Properties set to
 * ItemGroup.field_78040_i to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class OpalAxeItem extends AxeItem {
	public OpalAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			// A new Ingredient wrapping an OPAL ItemStack is made per call, so OPAL must be
			// resolvable whenever this is asked for.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
