/*
 * A pickaxe item whose inline IItemTier of constants is passed, with 1, -3f and group
 * field_78040_i properties, to PickaxeItem. Among the galaxite tools, its func_200926_a value of
 * 100000 and its func_200925_d value of 10 are the highest. Its func_200927_e value of 2 is the
 * lowest.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class GalaxitePickaxeItem extends PickaxeItem {
	public GalaxitePickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100;
			}

			public float func_200929_c() {
				return 28;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GALAXITE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
