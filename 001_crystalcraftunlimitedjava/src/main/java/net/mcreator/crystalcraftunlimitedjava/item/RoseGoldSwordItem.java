/*
 * Builds a sword on top of SwordItem and feeds it an anonymous IItemTier of constant values whose
 * repair ingredient is the mod's ROSE_GOLD item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		// SwordItem receives 3 as extra attack damage on top of the tier's own value and -3f as
		// the attack speed offset, and the sword is placed in the field_78037_j group.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The material item is looked up only when this method runs, not when the sword is
				// constructed, and a new Ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ROSE_GOLD.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
