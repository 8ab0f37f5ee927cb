/*
 * Defines the molybdenum shovel from an inline IItemTier, passing ShovelItem 1f and -3f with
 * properties in item group field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class MolybdenumShovelItem extends ShovelItem {
	public MolybdenumShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 6942;
			}

			public float func_200928_b() {
				// 100f is the highest func_200928_b among the molybdenum tools; the axe and hoe
				// return 80f, the pickaxe 20f and the sword 9f.
				return 100f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingot is looked up through its supplier only when this is called.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOLYBDENUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
