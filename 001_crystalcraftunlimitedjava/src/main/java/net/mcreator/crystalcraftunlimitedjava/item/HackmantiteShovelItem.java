/*
 * Builds a shovel from an anonymous IItemTier of fixed numbers. The ShovelItem constructor
 * receives that tier with 1, -3f and an Item.Properties in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class HackmantiteShovelItem extends ShovelItem {
	public HackmantiteShovelItem() {
		// This tier returns the same five numbers as the hackmantite pickaxe's tier. It is still a
		// separate anonymous object, so editing one does not change the other.
		super(new IItemTier() {
			public int func_200925_d() {
				return 8;
			}

			public float func_200929_c() {
				return 4.3f;
			}

			public float func_200928_b() {
				return 15f;
			}

			public int func_200926_a() {
				return 100000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HACKMANTITE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
