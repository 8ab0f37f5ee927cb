/*
 * Defines a sword item with an anonymous fixed-value tier repaired with the white catseye item.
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

public class WhiteCatseyeSwordItem extends SwordItem {
	public WhiteCatseyeSwordItem() {
		// The tier returns 60000, 0f, 21f, 0 and 30. These match the vesuvianite sword except for
		// the third method, which returns 21f here instead of 16f.
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The registry lookup for WHITE_CATSEYE runs only when this method is invoked.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE.get()) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
