/*
 * Builds a sword whose constant tier repairs with brown catseye. It passes SwordItem an int damage
 * of 3 and a speed of -3f, in group field_78037_j.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class TigerseyeSwordItem extends SwordItem {
	public TigerseyeSwordItem() {
		// This tier returns 60000 for its first int and 21f for its second float, well above the
		// tin and thorium swords' 8000 and 12f or 1.5f.
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			// Brown catseye is looked up per call, so the ingredient reflects whatever get()
			// returns at repair time.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_CATSEYE.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
