/*
 * Creates a sword from an anonymous IItemTier of constants, passed to SwordItem with 3, -3f and a
 * Properties object. Unlike the turquoise tools, it is placed in ItemGroup.field_78037_j, the same
 * group as the turquoise armor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class TurquoiseSwordItem extends SwordItem {
	public TurquoiseSwordItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 60000;
			}

			@Override
			public float func_200928_b() {
				// This tier returns 0f here and 0 from func_200925_d, where the turquoise tools
				// return 15f and 8.
				return 0f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.TURQUOISE.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
