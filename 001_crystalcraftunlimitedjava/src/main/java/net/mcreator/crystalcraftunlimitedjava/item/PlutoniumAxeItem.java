/*
 * Builds an AxeItem from an anonymous IItemTier of plutonium constants. It passes 1f and -3f after
 * the tier and places the axe in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class PlutoniumAxeItem extends AxeItem {
	public PlutoniumAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 90;
			}

			public float func_200929_c() {
				return 88;
			}

			public int func_200925_d() {
				return 90;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on each call, so PLUTONIUM.get() is resolved then
				// rather than when the axe is constructed.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
