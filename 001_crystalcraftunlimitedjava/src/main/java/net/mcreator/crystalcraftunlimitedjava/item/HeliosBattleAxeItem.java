/*
 * Builds an axe from an anonymous IItemTier of fixed numbers. The AxeItem constructor receives
 * that tier with 1, -3f and an Item.Properties that calls func_234689_a_ after setting the group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class HeliosBattleAxeItem extends AxeItem {
	public HeliosBattleAxeItem() {
		super(new IItemTier() {
			public int func_200925_d() {
				return 5;
			}

			public float func_200929_c() {
				return 46f;
			}

			public float func_200928_b() {
				return 15f;
			}

			public int func_200926_a() {
				return 8000;
			}

			public int func_200927_e() {
				return 30;
			}

			// Repair material comes from the SEABORGIUM item, not from an item named after this
			// axe. It is looked up again on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SEABORGIUM.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}
