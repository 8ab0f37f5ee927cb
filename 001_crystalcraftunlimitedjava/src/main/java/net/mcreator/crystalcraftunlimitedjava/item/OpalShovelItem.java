/*
 * Defines a shovel built on an anonymous IItemTier that returns fixed numbers and an opal repair
 * ingredient. ShovelItem receives that tier together with 1f, -3f and properties for the
 * field_78040_i group, and reads the tier's values itself.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The opal item is looked up only when this method runs, so building the shovel
				// does not need it yet.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
