/*
 * Defines a shovel from a fixed anonymous IItemTier repaired by UNOPTANIUM. The tier goes to
 * ShovelItem with 1f, -3f and properties that list it in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class UnoptaniumShovelItem extends ShovelItem {
	public UnoptaniumShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			// Returns 200f, the largest float in any Unoptanium tier here. The pickaxe's 169f is
			// next.
			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get())});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
