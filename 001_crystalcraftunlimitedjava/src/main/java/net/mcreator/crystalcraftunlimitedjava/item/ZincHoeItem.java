/*
 * Defines a hoe item whose anonymous IItemTier returns fixed constants and a ZINC repair
 * ingredient. The constructor passes that tier, 0, -3f and properties in group field_78040_i to
 * HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class ZincHoeItem extends HoeItem {
	public ZincHoeItem() {
		// The hoe and the zinc pickaxe, shovel and sword all return 100000 from func_200926_a.
		// Only the hoe returns 4.1f from func_200929_c, where the pickaxe and shovel return 3.1f.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ZINC ingredient is recreated on each call from ZINC.get().
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZINC.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
