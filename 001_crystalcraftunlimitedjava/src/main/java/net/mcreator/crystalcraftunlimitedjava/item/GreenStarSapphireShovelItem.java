/*
 * Declares a shovel item with an anonymous IItemTier of fixed constants, repaired with
 * DARK_GREEN_STAR_SAPPHIRE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class GreenStarSapphireShovelItem extends ShovelItem {
	public GreenStarSapphireShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15;
			}

			public float func_200929_c() {
				// 0f here, against 1f on the hoe and 2f on the pickaxe of the same material; every
				// other tier value matches the hoe.
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_GREEN_STAR_SAPPHIRE.get()));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
