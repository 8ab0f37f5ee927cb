/*
 * Defines a shovel whose anonymous IItemTier returns fixed numbers and an orange catseye
 * ingredient. ShovelItem receives that tier plus 1f, -2.5f and properties for the field_78040_i
 * group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class OrangeCatseyeShovelItem extends ShovelItem {
	public OrangeCatseyeShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Returns 0f, where the matching hoe returns 1f and the pickaxe 2f; the other
				// numbers equal the hoe's.
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The catseye registry entry is read only when this runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ORANGE_CATSEYE.get()));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
