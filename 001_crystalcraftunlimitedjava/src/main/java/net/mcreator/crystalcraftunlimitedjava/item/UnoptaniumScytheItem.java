/*
 * Defines a HoeItem subclass from a fixed anonymous IItemTier repaired by UNOPTANIUM. The tier
 * goes to HoeItem with 0, -3f and properties that list it in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class UnoptaniumScytheItem extends HoeItem {
	public UnoptaniumScytheItem() {
		super(new IItemTier() {
			// The ints 8000, 9 and 14 match the shovel's tier in this package. Only the two floats
			// differ: 100f and 4f here against 200f and 38f.
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
