/*
 * Creates an axe from an anonymous IItemTier in which every method returns a constant, so all
 * stacks of this item share the same tier values. Repair material is matched against
 * RASPBERRY_DIAMOND, looked up on each call. The values 1f and -3f are passed unchanged to the
 * AxeItem constructor, and the item is placed under ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class RaspberryDiamondAxeItem extends AxeItem {
	public RaspberryDiamondAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RASPBERRY_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
