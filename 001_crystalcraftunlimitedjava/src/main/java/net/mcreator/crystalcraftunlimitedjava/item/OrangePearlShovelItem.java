/*
 * Defines a ShovelItem whose IItemTier returns 100000, 15f, 0f, 8 and 2, with an ORANGE_PEARL
 * ingredient, the same values as OrangeStarSapphireShovelItem. The tier, 1f, -2.5f and properties
 * for ItemGroup.field_78040_i go to the ShovelItem constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class OrangePearlShovelItem extends ShovelItem {
	public OrangePearlShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ORANGE_PEARL lookup happens on each call because the ingredient is rebuilt here.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_PEARL.get()));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
