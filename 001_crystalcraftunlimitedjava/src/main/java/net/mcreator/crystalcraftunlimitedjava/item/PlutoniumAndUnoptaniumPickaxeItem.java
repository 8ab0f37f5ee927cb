/*
 * Builds a PickaxeItem whose anonymous IItemTier holds fixed constants and an ingredient accepting
 * two different items. It passes 1 and -3f after the tier and uses ItemGroup.field_78040_i as the
 * group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class PlutoniumAndUnoptaniumPickaxeItem extends PickaxeItem {
	public PlutoniumAndUnoptaniumPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 400;
			}

			public float func_200929_c() {
				return 88;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Passing two stacks makes the Ingredient match either UNOPTANIUM or PLUTONIUM on
				// its own. Both items are looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
