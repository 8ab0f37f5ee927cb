/*
 * Builds a pickaxe from an anonymous IItemTier that returns fixed numbers and an ingredient
 * matching only the BLACK_CATSEYE item, passing 1 and -2.5f to PickaxeItem and placing it in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class BlackCatseyePickaxeItem extends PickaxeItem {
	public BlackCatseyePickaxeItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100000;
			}

			@Override
			public float func_200928_b() {
				// Compared with the black catseye hoe tier, only this 35f, the 2f and the 10
				// differ. PickaxeItem also receives 1 where that hoe passes 0.
				return 35f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 10;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_CATSEYE.get()));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
