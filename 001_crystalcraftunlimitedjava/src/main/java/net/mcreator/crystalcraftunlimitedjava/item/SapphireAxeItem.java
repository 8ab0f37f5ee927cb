/*
 * Builds an axe from an anonymous IItemTier: 8000 uses, mining speed 15, harvest level 5,
 * enchantability 30, with SAPPHIRE stacks as repair ingredient and item group field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 15f;
			}

			// This 17 is added to the constructor's 1f, giving an 18-point damage modifier; the
			// -3f speed leaves the player's base 4 at 1 swing per second.
			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
