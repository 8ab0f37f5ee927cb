/*
 * Defines an axe item from an anonymous IItemTier of constant values. The tier, the modifiers 1f
 * and -2.5f and a property set are passed to the AxeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class PottasiumAxeItem extends AxeItem {
	public PottasiumAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The ingot is looked up on each call, so its registry entry only needs to exist
				// by the time the tier's Ingredient is requested, not when the axe is constructed.
				return Ingredient.func_193369_a(
						new ItemStack((CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get())));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
