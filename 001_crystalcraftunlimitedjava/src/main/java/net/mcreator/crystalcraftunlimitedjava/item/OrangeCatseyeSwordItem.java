/*
 * Defines a sword from an anonymous IItemTier returning fixed numbers and an orange catseye
 * ingredient. SwordItem receives that tier with 3, -3f and properties for the field_78037_j group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class OrangeCatseyeSwordItem extends SwordItem {
	public OrangeCatseyeSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// Returns 21f, the largest float of this kind among the swords here; the 60000, 0
				// and 30 values match the other catseye-era swords.
				return 21f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Each call yields a fresh one-item ingredient.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
