/*
 * Defines a shovel item from an anonymous IItemTier that returns fixed numbers, repaired with the
 * brown diamond item. The constructor passes the tier, 1f, -3f and ItemGroup.field_78040_i
 * properties to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class BrownDiamondShovelItem extends ShovelItem {
	public BrownDiamondShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 99.5f;
			}

			public float func_200929_c() {
				// -0.1f is the only negative value any tier here returns from func_200929_c; the
				// brown pearl shovel returns 0f.
				return -0.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BROWN_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
