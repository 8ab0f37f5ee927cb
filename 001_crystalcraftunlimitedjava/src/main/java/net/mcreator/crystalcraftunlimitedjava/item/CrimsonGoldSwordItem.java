/*
 * Defines a sword whose anonymous tier returns fixed constants and is repaired with the registered
 * CRIMSON_GOLD item. It passes 3 and -3f as SwordItem's damage and speed arguments and uses the
 * field_78037_j creative group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class CrimsonGoldSwordItem extends SwordItem
{
	public CrimsonGoldSwordItem()
	{
		super(new IItemTier() {
			public int func_200926_a()
			{
				return 16000;
			}

			public float func_200928_b()
			{
				return 0f;
			}

			public float func_200929_c()
			{
				return 8f;
			}

			public int func_200925_d()
			{
				return 0;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
	}
}
