/*
 * Creates a painite pickaxe from an anonymous IItemTier of constants, passing 1 and -3f as
 * PickaxeItem's attack damage and attack speed arguments, in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class PainitePickaxeItem extends PickaxeItem {
	public PainitePickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				// 50f is far above the 6f that the painite axe and sword return here, while the
				// 2.4f below is the lowest value of its kind among the painite tools.
				return 50f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PAINITE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
