/*
 * Builds a sword item from SwordItem with a CADMIUM-repaired tier, the int 3 and -3f, and
 * properties in ItemGroup.field_78037_j, unlike the other cadmium tools, which use field_78040_i.
 * Its func_200929_c returns 11f, the largest among the cadmium tiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class CadmiumSwordItem extends SwordItem {
	public CadmiumSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is recreated on each call, with the CADMIUM lookup made at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CADMIUM.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
