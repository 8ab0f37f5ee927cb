/*
 * Defines a scythe item as a HoeItem subclass. Its inline IItemTier returns fixed constants and a
 * ZEBRA_JASPER repair ingredient. The constructor passes that tier, 0, -3f and properties in group
 * field_78040_i to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class ZebraScytheItem extends HoeItem {
	public ZebraScytheItem() {
		// The anonymous tier holds no state, and its constants are separate from the zebra
		// shovel's, even where both return 8000 and 14.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from ZEBRA_JASPER.get() each time it is asked
				// for.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
