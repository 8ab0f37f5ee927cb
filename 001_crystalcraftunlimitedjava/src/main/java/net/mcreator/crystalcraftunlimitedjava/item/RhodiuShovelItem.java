/*
 * A shovel sharing the rhodium tier constants 8380, 16f, 10 and 70, with 8f from func_200929_c. It
 * is handed to ShovelItem with 1f, -3f and group field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class RhodiuShovelItem extends ShovelItem {
	public RhodiuShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// RHODIUM.get() runs when this method is called, not when the shovel is built, and
				// a new Ingredient is produced each time.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RHODIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
