/*
 * Creates a hoe whose tier is an anonymous IItemTier returning fixed constants, with sulfur as its
 * repair ingredient. The tier object is built once per SulfurHoeItem and handed to HoeItem
 * together with 0, -3f and properties that set its item group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class SulfurHoeItem extends HoeItem {
	public SulfurHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Resolves SULFUR on each call, so the registry entry is read only when the
				// ingredient is requested, and each call returns a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.SULFUR.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
