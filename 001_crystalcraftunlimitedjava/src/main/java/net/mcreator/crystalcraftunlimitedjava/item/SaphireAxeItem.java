/*
 * Builds an axe from an anonymous IItemTier with fixed values: 8000 uses, mining speed 15, harvest
 * level 5, enchantability 30, and SAPHIRE stacks as the repair ingredient.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class SaphireAxeItem extends AxeItem {
	public SaphireAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// This 17 is added to the constructor's 1f, giving an 18-point damage modifier;
				// the -3f speed leaves the player's base 4 at 1 swing per second.
				return 17f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SAPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
