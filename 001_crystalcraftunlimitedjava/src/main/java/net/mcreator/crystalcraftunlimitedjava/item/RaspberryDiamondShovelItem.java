/*
 * Creates a shovel from an anonymous IItemTier whose methods all return constants. Repair material
 * is checked against RASPBERRY_DIAMOND. The values 1f and -3f go unchanged to the ShovelItem
 * constructor, and the item is listed under ItemGroup.field_78040_i, like the axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class RaspberryDiamondShovelItem extends ShovelItem {
	public RaspberryDiamondShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 99.5f;
			}

			public float func_200929_c() {
				// The negative value -0.1f is returned as is, because nothing in this tier clamps
				// or adjusts it.
				return -0.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RASPBERRY_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
