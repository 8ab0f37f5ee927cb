/*
 * Defines a titanium sword by giving SwordItem an anonymous IItemTier of constants, the integer 3,
 * -3.0F and properties in ItemGroup.field_78037_j, the same group the armor pieces use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// Returns 10000, higher than the 8000 that the other titanium tiers return.
				return 10000;
			}

			public float func_200928_b() {
				return 0.0F;
			}

			public float func_200929_c() {
				return 15.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// TITANIUM.get() is read each time this method runs, and the result is wrapped as
				// a one-stack Ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.TITANIUM.get())});
			}
		}, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
