/*
 * Defines an axe item from an anonymous IItemTier that returns fixed numbers, repaired with the
 * cadmium item. The constructor passes the tier, 1f, -3f and ItemGroup.field_78040_i properties to
 * AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class CadmiumAxeItem extends AxeItem {
	public CadmiumAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				// 70 is the highest func_200927_e value among the tool tiers here; the brown
				// diamond and brown pearl axes return 50.
				return 70;
			}

			public Ingredient func_200924_f() {
				// Looks up CADMIUM and builds a new one-stack Ingredient every time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CADMIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
