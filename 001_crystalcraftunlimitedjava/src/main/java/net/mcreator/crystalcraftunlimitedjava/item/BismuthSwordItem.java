package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

/**
 * Builds a sword from an anonymous IItemTier of fixed constants that is repaired with the BISMUTH
 * item. The tier is passed to SwordItem with 3 and -3f. Unlike the bismuth tools, the sword is
 * placed in ItemGroup.field_78037_j.
 */
public class BismuthSwordItem extends SwordItem {
	public BismuthSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				// Returns 0f, and func_200925_d below returns 0, whereas the bismuth digging tools
				// return 15f or 24f and 8.
				return 0f;
			}

			public float func_200929_c() {
				// Returns 8f, the same as the bismuth axe; the other bismuth tools return 6f or
				// 7f.
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.BISMUTH.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
