/*
 * Defines a hoe item from an inline IItemTier of fixed constants, repaired with the mod's JADE
 * item. It passes 0 and -3f with its item properties to the HoeItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class JadeHoeItem extends HoeItem {
	public JadeHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			// A new Ingredient wrapping one JADE stack is built on every call, so the item lookup
			// waits until the tier is queried.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.JADE.get()) });
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
