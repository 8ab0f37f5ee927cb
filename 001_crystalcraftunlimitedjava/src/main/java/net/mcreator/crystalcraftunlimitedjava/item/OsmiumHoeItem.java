/*
 * Creates a hoe from an anonymous IItemTier with constant values, repaired by OSMIUM. It gives
 * HoeItem the int 0, the float -2.5F and properties in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class OsmiumHoeItem extends HoeItem {
	public OsmiumHoeItem() {
		// The -2.5F passed after the tier matches the Osmium axe and pickaxe and differs from the
		// Orichalcum tools' -3.0F.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15.0F;
			}

			public float func_200929_c() {
				return 9.0F;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on each call, so OSMIUM.get() runs at call time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.OSMIUM.get())});
			}
		}, 0, -2.5F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
