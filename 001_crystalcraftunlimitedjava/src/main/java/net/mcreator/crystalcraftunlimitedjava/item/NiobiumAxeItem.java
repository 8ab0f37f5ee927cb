/*
 * Makes a niobium axe by passing AxeItem an anonymous IItemTier of fixed values, the values 1f and
 * -3f, and properties that place it in ItemGroup.field_78040_i. The tier's repair ingredient is a
 * single NIOBIUM_INGOT stack, looked up and rebuilt on each call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class NiobiumAxeItem extends AxeItem {
	public NiobiumAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 80;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.NIOBIUM_INGOT.get())});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
