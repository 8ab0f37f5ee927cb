/*
 * Defines an axe item from an anonymous IItemTier that returns fixed numbers, with the brown
 * diamond item as its repair ingredient. The constructor passes that tier, 1f, -3f and properties
 * in ItemGroup.field_78040_i to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrownDiamondAxeItem extends AxeItem {
	public BrownDiamondAxeItem() {
		// Each constructor call creates its own anonymous tier object, and no other item shares
		// it.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The BROWN_DIAMOND lookup runs on every call rather than when the tier is built,
				// and each call builds a new one-stack Ingredient.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
