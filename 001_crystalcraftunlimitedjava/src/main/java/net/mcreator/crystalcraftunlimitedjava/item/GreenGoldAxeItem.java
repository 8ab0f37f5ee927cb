/*
 * Defines an axe from an anonymous IItemTier of fixed constants, handed to AxeItem with 1f and -3f
 * and shown in ItemGroup.field_78040_i. Its repair ingredient is the registered GREEN_GOLD item.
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

public class GreenGoldAxeItem extends AxeItem {
	public GreenGoldAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			// The values 24f and 10f here, with 50 from func_200927_e, set this tier apart from
			// the other GREEN_GOLD tools. Those return 15f, then 6f or 7f, then 2.
			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.GREEN_GOLD.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
