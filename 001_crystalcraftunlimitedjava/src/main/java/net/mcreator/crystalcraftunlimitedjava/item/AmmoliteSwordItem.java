/*
 * Builds a sword around an anonymous IItemTier whose methods each return a constant. SwordItem
 * also receives 3 and -3f. Unlike the tools, the sword goes in ItemGroup field_78037_j.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class AmmoliteSwordItem extends SwordItem {
	public AmmoliteSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			// This tier returns 0f here and 0 from func_200925_d, where the Ammolite tool tiers
			// return 15f and 8.
			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
		// Reads the AMMOLITE supplier each time this runs and builds a new Ingredient per call.
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.AMMOLITE.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
