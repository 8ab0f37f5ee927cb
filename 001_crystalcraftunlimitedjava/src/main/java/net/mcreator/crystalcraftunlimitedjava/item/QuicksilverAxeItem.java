/*
 * Defines an axe item whose anonymous IItemTier returns constants and is passed to AxeItem with
 * two float arguments, 1f and -3f, under ItemGroup.field_78040_i.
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

public class QuicksilverAxeItem extends AxeItem {
	public QuicksilverAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// Matches the 15 in QuicksilverSwordItem, while the quicksilver pickaxe, shovel
				// and hoe tiers return 3 here.
				return 15;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Matches only a QUICKSILVER stack, which is fetched again on each call.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.QUICKSILVER.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
