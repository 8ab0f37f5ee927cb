/*
 * Creates a hoe from an anonymous IItemTier with constant values, repaired by ORICHALCUM, and
 * hands HoeItem the int 0, the float -3.0F and properties in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class OrichalcumHoeItem extends HoeItem {
	public OrichalcumHoeItem() {
		// HoeItem takes an int as its second constructor argument, which is why 0 is passed here
		// where AxeItem receives a float.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 100.0F;
			}

			public float func_200929_c() {
				return 21.0F;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-stack Ingredient on every call, so the ORICHALCUM.get()
				// lookup happens at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get())});
			}
		}, 0, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
