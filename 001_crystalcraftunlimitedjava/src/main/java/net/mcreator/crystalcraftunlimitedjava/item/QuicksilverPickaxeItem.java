/*
 * Defines a pickaxe item from an anonymous IItemTier whose values equal those of
 * QuickSilverShovelItem's tier. It is passed to PickaxeItem with the int 1 and -3f under
 * ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class QuicksilverPickaxeItem extends PickaxeItem {
	public QuicksilverPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient holding one QUICKSILVER stack, and QUICKSILVER.get()
				// runs at each call, not when the constructor runs.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.QUICKSILVER.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
