/*
 * Defines a shovel item on an anonymous IItemTier of constants with a PINK_DIAMOND Ingredient. It
 * passes floats 1f and -3f with properties grouped under field_78040_i to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class PinkDiamondShovelItem extends ShovelItem {
	public PinkDiamondShovelItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 8000;
			}

			@Override
			public float func_200928_b() {
				return 99.5f;
			}

			@Override
			public float func_200929_c() {
				// -0.1f is the only negative value returned by any tier in these items, while the
				// other tools use 0f, 1f or 2f here.
				return -0.1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
