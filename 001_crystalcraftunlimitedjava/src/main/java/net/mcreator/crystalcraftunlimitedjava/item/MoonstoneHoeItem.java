/*
 * Defines the moonstone hoe from an inline IItemTier, passing HoeItem the int 0 and -3f after the
 * tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class MoonstoneHoeItem extends HoeItem {
	public MoonstoneHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// 100000 is shared with the moonstone pickaxe and shovel, against 8000 for the
				// moonstone axe and sword.
				return 100000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// 8f is the only value separating this tier from the pickaxe and shovel tiers,
				// which return 7f.
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOONSTONE.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
