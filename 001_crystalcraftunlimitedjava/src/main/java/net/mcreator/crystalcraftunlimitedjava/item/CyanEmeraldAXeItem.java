/*
 * Axe item using an inline tier of constant values, repaired with the cyan emerald item and placed
 * in a different item group from the swords.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class CyanEmeraldAXeItem extends AxeItem {
	public CyanEmeraldAXeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 15f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYAN_EMERALD.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
