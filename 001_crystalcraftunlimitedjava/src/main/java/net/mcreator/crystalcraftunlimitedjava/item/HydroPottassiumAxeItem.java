/*
 * Creates an axe from an anonymous IItemTier of constants. AxeItem receives 1f and -2.5f as its
 * attack damage and attack speed arguments, and the Properties place the axe in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class HydroPottassiumAxeItem extends AxeItem {
	public HydroPottassiumAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 96f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new POTTASIUM_INGOT stack in an Ingredient, with the registry
				// lookup deferred until then.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.POTTASIUM_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
