/*
 * Defines a hoe whose tier is an anonymous IItemTier returning fixed constants, with a repair
 * Ingredient drawn from the mod's ECLIPSE_DIAMOND registry entry. The super call also passes 0,
 * -3f and an Item.Properties in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class EclipseDiamondHoeItem extends HoeItem {
	public EclipseDiamondHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// Builds a new one-stack Ingredient on every call, so ECLIPSE_DIAMOND.get() must
			// already resolve to a registered item whenever this runs.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()) });
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
