/*
 * Builds a pickaxe from an anonymous IItemTier of fixed constants that is repaired with the
 * BIXBITE item. The tier is passed to PickaxeItem with 1, -3f and properties that place the
 * pickaxe in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class BixbitePickaxeItem extends PickaxeItem {
	public BixbitePickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// Returns 100000, 15f, 8 and 2, matching the bismuth pickaxe, whereas the bixbite
				// hoe and shovel return 8000, 3 and 14.
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Returns 1f, where the bismuth pickaxe returns 6f; this is the only constant in
				// which the two pickaxe tiers differ.
				return 1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.BIXBITE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
