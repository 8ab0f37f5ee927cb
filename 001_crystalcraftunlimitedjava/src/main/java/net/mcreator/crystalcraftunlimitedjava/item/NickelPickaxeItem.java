/*
 * Defines a pickaxe item from an anonymous IItemTier of fixed constants with a NICKEL Ingredient.
 * The literals 1 and -3f follow the tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class NickelPickaxeItem extends PickaxeItem {
	public NickelPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// NICKEL is fetched with get() on each call, so the single-stack Ingredient always
				// reflects the registered item at that moment.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.NICKEL.get()) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
