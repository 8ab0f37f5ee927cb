/*
 * Defines a shovel item backed by an anonymous constant-valued tier that repairs with the white
 * diamond item, placed in item group field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class WhiteDiamondShovelItem extends ShovelItem {
	public WhiteDiamondShovelItem() {
		// Shares 8000, 3 and 14 with the white diamond hoe's tier but returns 99.5f and -0.1f
		// where the hoe returns 10f and 1f; ShovelItem receives the float literal 1f alongside
		// -3f.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 99.5f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.WHITE_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
