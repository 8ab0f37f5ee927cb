/*
 * Defines a sword on an anonymous IItemTier of small constants (64, 6f, 9f, 4, 14). The super call
 * passes 3 and -0.8f, where the other swords pass -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class ElectrumKatanaItem extends SwordItem {
	public ElectrumKatanaItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 64;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair uses the vanilla Items.field_151043_k rather than a mod registry entry,
				// so no RegistryObject lookup is involved.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k) });
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
