/*
 * Defines a sword item whose tier is an anonymous IItemTier of fixed constants. The tier, the
 * modifiers 3 and -3f and a property set are handed to the SwordItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class PlutoniumSwordItem extends SwordItem {
	public PlutoniumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 96f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			// The PLUTONIUM entry is fetched inside this method, so it is read only when the tier
			// is asked for its Ingredient, not when the sword is built.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack((CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get())));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
