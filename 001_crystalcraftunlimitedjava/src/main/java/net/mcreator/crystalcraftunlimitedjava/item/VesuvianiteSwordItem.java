/*
 * Defines a sword item with an anonymous fixed-value tier repaired with the vesuvianite item. It
 * is placed in a different ItemGroup field from the vesuvianite pickaxe and shovel.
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

public class VesuvianiteSwordItem extends SwordItem {
	public VesuvianiteSwordItem() {
		// The five numeric methods here return 60000, 0f, 16f, 0 and 30. The vesuvianite pickaxe
		// and shovel tiers return 100000, 15f, 5f, 8 and 2 instead.
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping the registered vesuvianite item is created each time
				// this is called.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.VESUVIANITE.get()) });
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
