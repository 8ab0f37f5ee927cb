/*
 * Defines a topaz sword by giving SwordItem an anonymous IItemTier of constants, the integer 3,
 * -3.0F and properties in ItemGroup.field_78037_j.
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

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				// Returns 0.0F here and 0 from func_200925_d, the same as the titanium sword tier.
				return 0.0F;
			}

			public float func_200929_c() {
				// Returns 11.0F, which is 4 less than the titanium sword's 15.0F.
				return 11.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// TOPAZ.get() is read on each call and wrapped as a one-stack repair Ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.TOPAZ.get())});
			}
		}, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
