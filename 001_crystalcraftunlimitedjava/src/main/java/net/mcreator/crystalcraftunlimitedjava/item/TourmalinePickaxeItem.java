/*
 * Creates a pickaxe whose anonymous tier returns fixed numbers and uses the TOURMALINE item as its
 * repair ingredient. The constructor passes that tier, 1 and -3f, and properties that place it in
 * ItemGroup.field_78040_i to PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class TourmalinePickaxeItem extends PickaxeItem {
	public TourmalinePickaxeItem() {
		// A fresh tier object is created for each pickaxe instance.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 11;
			}

			public float func_200929_c() {
				return 6;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The TOURMALINE lookup is deferred to each call of this method.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.TOURMALINE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
