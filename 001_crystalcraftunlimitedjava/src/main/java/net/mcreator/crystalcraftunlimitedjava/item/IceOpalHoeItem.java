/*
 * Creates a hoe item whose anonymous IItemTier returns fixed constants. It is passed to the
 * HoeItem constructor with the literals 0 and -3 and placed in group field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class IceOpalHoeItem extends HoeItem {
	public IceOpalHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient is rebuilt from ICE_OPAL on each call, so ICE_OPAL must be resolvable
			// whenever the tier is queried.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ICE_OPAL.get()));
			}
		}, 0, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
