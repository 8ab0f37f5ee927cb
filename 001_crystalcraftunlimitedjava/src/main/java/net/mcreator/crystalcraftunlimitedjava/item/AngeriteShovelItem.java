/*
 * Defines a shovel item from an anonymous IItemTier of fixed constants with ANGERITE as its repair
 * ingredient. The constructor passes 1f, -3f and properties in ItemGroup.field_78040_i to
 * ShovelItem, and each new shovel gets its own stateless tier object.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class AngeriteShovelItem extends ShovelItem {
	public AngeriteShovelItem() {
		// Every constant in this tier equals the one in AntiHumoraniumShovelItem; only the
		// ingredient item differs.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 14;
			}

			// Re-reads ANGERITE.get() on each call and wraps a single stack in a new Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ANGERITE.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
