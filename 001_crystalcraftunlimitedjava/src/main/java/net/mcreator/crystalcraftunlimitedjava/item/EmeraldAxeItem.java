/*
 * Defines an axe on an anonymous IItemTier of constants (500, 48f, 6f, 16, 50) that is repaired
 * with a vanilla item. The super call passes 1f and -2.5f, where the other tools pass -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 50;
			}

			// Wraps the vanilla Items.field_151166_bC in a new one-stack Ingredient each call, so
			// it depends on no mod registry state.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC) });
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
