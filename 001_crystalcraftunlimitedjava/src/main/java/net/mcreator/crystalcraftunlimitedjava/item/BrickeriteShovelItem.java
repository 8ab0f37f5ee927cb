/*
 * Builds a shovel from an anonymous IItemTier of fixed constants with BRICKERITE as its
 * ingredient, and passes ShovelItem the floats 1f and -3f and properties placing it in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class BrickeriteShovelItem extends ShovelItem {
	public BrickeriteShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 99.5f;
			}

			public float func_200929_c() {
				return 7.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// BRICKERITE is looked up when this method runs, not during the shovel's
				// construction, and a new single-item Ingredient is returned each time.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.BRICKERITE.get()) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
