/*
 * Builds a hoe from an anonymous IItemTier that returns fixed constants, with one BLOOD_QUARTZ
 * stack as its repair Ingredient. The constructor hands HoeItem the tier, 0, -3.0f, and a
 * Properties chain that sets ItemGroup.field_78040_i and calls func_234689_a_(). Apart from 3.4f,
 * the tier values match those of BloodQuartzPickaxeItem and BloodQuartzShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BloodQuartzHoeItem extends HoeItem {
	public BloodQuartzHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is created on every call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ.get()));
			}
		}, 0, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}
