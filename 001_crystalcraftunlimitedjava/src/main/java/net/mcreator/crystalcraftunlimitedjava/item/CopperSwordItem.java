/*
 * Defines a copper sword from an anonymous IItemTier plus the arguments 3 and -3f for SwordItem.
 * Unlike the copper tools, it is filed under ItemGroup.field_78037_j, the same group as the copper
 * armor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class CopperSwordItem extends SwordItem {

	public CopperSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				// Returns 2 here while func_200928_b and func_200925_d return 0, the reverse of
				// the copper tools; func_200927_e also returns 30 here instead of their 2.
				return 2;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.COPPER_INGOT.get())});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
