/*
 * Defines an axe whose anonymous tier returns fixed constants and is repaired with the registered
 * CRIMSON_GOLD item. It passes 1f and -3f as AxeItem's damage and speed arguments and uses the
 * field_78040_i creative group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class CrimsonGoldAxeItem extends AxeItem
{
	public CrimsonGoldAxeItem()
	{
		super(new IItemTier() {
			public int func_200926_a()
			{
				return 8000;
			}

			public float func_200928_b()
			{
				return 15f;
			}

			public float func_200929_c()
			{
				return 12f;
			}

			public int func_200925_d()
			{
				return 5;
			}

			public int func_200927_e()
			{
				return 30;
			}

			public Ingredient func_200924_f()
			{
				// The registry object's get() runs at call time, so CRIMSON_GOLD must be
				// registered first; a new Ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack((CrystalcraftUnlimitedJavaModItems.CRIMSON_GOLD.get())));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}
