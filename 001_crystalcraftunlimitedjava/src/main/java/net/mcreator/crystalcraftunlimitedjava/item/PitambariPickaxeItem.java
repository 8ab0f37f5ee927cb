/*
 * Builds a pickaxe item from an anonymous IItemTier of fixed values, repaired with the pitambari
 * neelam item. PickaxeItem receives 1 as its attack-damage int and -3f as its attack-speed float,
 * with the tool item group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class PitambariPickaxeItem extends PickaxeItem {
	public PitambariPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The neelam item is resolved each time this runs, so it must already be
				// registered whenever the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PITAMBARI_NEELAM.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
