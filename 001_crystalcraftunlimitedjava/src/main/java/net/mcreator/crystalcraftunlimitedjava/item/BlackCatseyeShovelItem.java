/*
 * Builds a shovel from an anonymous IItemTier that returns fixed numbers and an ingredient
 * matching only the BLACK_CATSEYE item, passing 1f and -2.5f to ShovelItem and placing it in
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

public class BlackCatseyeShovelItem extends ShovelItem {
	public BlackCatseyeShovelItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100000;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				// This returns 0f where the black catseye hoe returns 1f. Its other four numbers
				// match that hoe's, although ShovelItem takes its first literal as a float.
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 8;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_CATSEYE.get()));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
