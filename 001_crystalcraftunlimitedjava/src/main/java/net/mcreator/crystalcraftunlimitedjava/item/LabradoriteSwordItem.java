/*
 * Defines a sword with an anonymous IItemTier of fixed constants, repaired with the mod's
 * LABRADORITE item like LabradoriteShovelItem. SwordItem receives 3 as its integer attack damage
 * and -3f as attack speed, and unlike the tools the sword is listed in ItemGroup.field_78037_j.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public class LabradoriteSwordItem extends SwordItem {
	public LabradoriteSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping one LABRADORITE stack is built on each call.
				return Ingredient
						.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.LABRADORITE.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}
}
