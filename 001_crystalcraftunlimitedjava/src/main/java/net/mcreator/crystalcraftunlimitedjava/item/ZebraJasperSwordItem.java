/*
 * Defines a sword item whose tier is an inline anonymous IItemTier. The tier returns fixed
 * constants and a ZEBRA_JASPER repair ingredient. The constructor hands that tier, the values 3
 * and -3f, and properties in group field_78037_j to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class ZebraJasperSwordItem extends SwordItem {
	public ZebraJasperSwordItem() {
		// The anonymous tier holds no state; each method returns a literal, so changing a stat
		// means editing the matching constant here.
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0.0f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from ZEBRA_JASPER.get() on each call, so the item
				// lookup happens when the ingredient is requested, not when the sword is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
