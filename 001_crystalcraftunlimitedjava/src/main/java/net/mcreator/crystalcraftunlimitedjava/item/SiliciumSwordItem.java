/*
 * Builds a sword from an anonymous IItemTier of fixed constants whose ingredient is SILICIUM.
 * SwordItem gets 3 as attack damage and -2.5f as attack speed, and Item.Properties set with
 * ItemGroup.field_78037_j, not the field_78040_i used by the Silicium tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class SiliciumSwordItem extends SwordItem {
	public SiliciumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			// The item lookup and a new Ingredient happen on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.SILICIUM.get())});
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
