/*
 * Defines a pickaxe from a fixed anonymous IItemTier repaired by UNOPTANIUM. The tier goes to
 * PickaxeItem with the int 1, -3f and ItemGroup.field_78040_i properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class UnoptaniumPickaxeItem extends PickaxeItem {
	public UnoptaniumPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			// Shares 100000 with the axe's tier but differs in its other values: 169f, 38f, 20 and
			// 2 against the axe's 90f, 88f, 90 and 50.
			public float func_200928_b() {
				return 169f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get())});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
