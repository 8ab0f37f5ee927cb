/*
 * Builds a shovel item from ShovelItem with the same tier constants as the cadmium pickaxe,
 * passing 1f and -3f as floats and properties in ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class CadmiumShovelItem extends ShovelItem {
	public CadmiumShovelItem() {
		// A new anonymous tier is created per construction, so each shovel instance holds its own
		// tier object with the same values.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The CADMIUM lookup is deferred until this method runs, and a new Ingredient is
				// made on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CADMIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
