/*
 * Defines an axe item from an anonymous IItemTier of large constants, passed to AxeItem with 1f
 * and -3f under ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class RadiumAxeItem extends AxeItem {
	public RadiumAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// Shares 100000 and 109f with RadiumPickaxeItem. The pickaxe differs only by
				// returning 1000f, 1000 and 2 where this tier returns 800f, 800 and 50.
				return 100000;
			}

			public float func_200928_b() {
				return 800f;
			}

			public float func_200929_c() {
				return 109f;
			}

			public int func_200925_d() {
				return 800;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.RADIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
