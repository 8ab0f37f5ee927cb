/*
 * Defines a titanium hoe-type item: it extends HoeItem and passes an anonymous IItemTier of
 * constants, the integer 0, -3.0F and properties in ItemGroup.field_78040_i.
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

public class TitaniumScytheItem extends HoeItem {
	public TitaniumScytheItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				// Returns 8000, the same value as the titanium axe, pickaxe and shovel tiers.
				return 8000;
			}

			public float func_200928_b() {
				return 10.0F;
			}

			public float func_200929_c() {
				return 4.0F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair Ingredient is rebuilt from TITANIUM.get() on each call, so nothing
				// from the registry is captured at construction.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.TITANIUM.get())});
			}
		}, 0, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
