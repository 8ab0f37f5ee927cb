/*
 * Creates a sword whose anonymous tier returns fixed numbers and uses the TOURMALINE item as its
 * repair ingredient. The constructor passes that tier, 3 and -3f to SwordItem, with properties
 * that place the sword in ItemGroup.field_78037_j, unlike the tools, which use field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class TourmalineSwordItem extends SwordItem {
	public TourmalineSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				// Returns 0 here and in func_200925_d, whereas the tourmaline tools return
				// non-zero values for both.
				return 0;
			}

			public float func_200929_c() {
				return 9;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The TOURMALINE lookup is deferred to each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.TOURMALINE.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
