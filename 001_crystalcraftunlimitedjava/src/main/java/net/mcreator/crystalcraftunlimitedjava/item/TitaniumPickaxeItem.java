/*
 * Defines a titanium pickaxe by giving PickaxeItem an anonymous IItemTier of fixed constants,
 * together with the integer 1, -3.0F and properties in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 70.0F;
			}

			public float func_200929_c() {
				return 4.0F;
			}

			public int func_200925_d() {
				// Returns 15, three times the 5 that the titanium axe tier returns from the same
				// method.
				return 15;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-stack Ingredient from TITANIUM.get() on each call rather than
				// caching it when the tier is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.TITANIUM.get())});
			}
		}, 1, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
