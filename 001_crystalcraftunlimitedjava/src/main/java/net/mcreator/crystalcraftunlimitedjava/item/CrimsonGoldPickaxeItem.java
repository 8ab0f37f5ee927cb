/*
 * Defines a pickaxe whose anonymous tier returns fixed constants and is repaired with the
 * registered CRIMSON_GOLD item. It passes 1 and -3f as PickaxeItem's damage and speed arguments
 * and uses the field_78040_i creative group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class CrimsonGoldPickaxeItem extends PickaxeItem
{
	public CrimsonGoldPickaxeItem()
	{
		super(new IItemTier() {
			public int func_200926_a()
			{
				return 100000;
			}

			public float func_200928_b()
			{
				return 20f;
			}

			public float func_200929_c()
			{
				// Unlike the hoe's 0.5f, this value is negative, at -0.5f.
				return -0.5f;
			}

			public int func_200925_d()
			{
				return 4;
			}

			public int func_200927_e()
			{
				return 2;
			}

			public Ingredient func_200924_f()
			{
				// The registry object's get() runs at call time, so CRIMSON_GOLD must be
				// registered first; a new Ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack((CrystalcraftUnlimitedJavaModItems.CRIMSON_GOLD.get())));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}
