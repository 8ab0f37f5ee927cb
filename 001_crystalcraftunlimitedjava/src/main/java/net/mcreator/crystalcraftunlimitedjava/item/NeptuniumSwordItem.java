/*
 * Defines a sword item from an anonymous IItemTier of constants with a NEPTUNIUM Ingredient. It
 * passes 3 and -3f after the tier and uses a different item group from the other Neptunium tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class NeptuniumSwordItem extends SwordItem {
	public NeptuniumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 41f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on every call, reading NEPTUNIUM through get() only
				// when asked.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM.get()) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
