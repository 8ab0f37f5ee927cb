/*
 * Defines a shovel whose tier is an anonymous IItemTier returning fixed constants. The tier is
 * passed to ShovelItem together with 1f, -3f and properties that place the shovel in
 * ItemGroup.field_78040_i. The only link to other mod code is the repair ingredient, read from
 * GREEN_DIAMOND in the mod's item registry.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class GreenDiamondShovelItem extends ShovelItem {
	public GreenDiamondShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 99.5f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// Each call builds a new Ingredient and calls GREEN_DIAMOND.get() at that moment, not
			// when the shovel is constructed. The cast throws ClassCastException if the registered
			// object is not an IItemProvider.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.GREEN_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
