/*
 * Creates a pickaxe from an anonymous IItemTier that returns constants and repairs with
 * ORICHALCUM. It passes the int 1, the float -2.0F and properties in ItemGroup.field_78040_i to
 * PickaxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class OrichalcumPickaxeItem extends PickaxeItem {
	public OrichalcumPickaxeItem() {
		// The -2.0F passed after the tier differs from the -3.0F used by the other Orichalcum
		// tools.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100.0F;
			}

			public float func_200929_c() {
				return 13.0F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is built per call from one ORICHALCUM stack, deferring the
				// .get() lookup until the method is used.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get())});
			}
		}, 1, -2.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
