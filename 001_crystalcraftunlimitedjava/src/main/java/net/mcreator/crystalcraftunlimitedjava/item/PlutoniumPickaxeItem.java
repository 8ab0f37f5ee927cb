/*
 * Defines a PickaxeItem whose anonymous IItemTier returns fixed plutonium constants. It passes 1
 * and -3f after the tier and uses ItemGroup.field_78040_i as its group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class PlutoniumPickaxeItem extends PickaxeItem {
	public PlutoniumPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 169;
			}

			public float func_200929_c() {
				return 38;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike PlutoniumAndUnoptaniumPickaxeItem, this ingredient matches only the
				// PLUTONIUM item, which is looked up afresh on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
