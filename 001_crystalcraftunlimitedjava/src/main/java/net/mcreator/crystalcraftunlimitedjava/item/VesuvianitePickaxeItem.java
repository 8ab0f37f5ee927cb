/*
 * Defines a pickaxe item. Its tier is an anonymous IItemTier that returns fixed constants and uses
 * the vesuvianite item as its repair ingredient, and its item group is set through
 * Item.Properties.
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

public class VesuvianitePickaxeItem extends PickaxeItem {
	public VesuvianitePickaxeItem() {
		// Each constructor call builds a new anonymous tier, so every pickaxe instance gets its
		// own tier object, even though all of them return the same values.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new one-item Ingredient is built on every call. The VESUVIANITE registry
				// lookup sits inside this method body, so it runs only when the method is invoked,
				// not when the tier is created.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.VESUVIANITE.get()) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
