/*
 * Builds a shovel from an anonymous IItemTier of fixed numbers. The ShovelItem constructor
 * receives that tier with 1, -3f and an Item.Properties in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class HercyniteShovelItem extends ShovelItem {
	public HercyniteShovelItem() {
		// The five tier numbers, the ingredient and the 1 and -3f arguments all equal the
		// hercynite pickaxe's. Only the ShovelItem base class tells the two apart.
		super(new IItemTier() {
			public int func_200925_d() {
				return 15;
			}

			public float func_200929_c() {
				return 9f;
			}

			public float func_200928_b() {
				return 50f;
			}

			public int func_200926_a() {
				return 80000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HERCYNITE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
