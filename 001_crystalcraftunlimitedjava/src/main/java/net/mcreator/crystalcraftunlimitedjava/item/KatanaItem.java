/*
 * Defines a sword from an anonymous IItemTier of constants whose repair Ingredient is taken from
 * the STEEL entry; 3 and -0.8f go to SwordItem as attack damage and speed, and that speed differs
 * from the -3f used by the other swords here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the STEEL Ingredient anew on each call and reads the supplier only at
				// that point.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.STEEL.get()));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
