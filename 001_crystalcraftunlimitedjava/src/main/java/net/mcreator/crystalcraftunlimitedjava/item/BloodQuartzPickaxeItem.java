/*
 * Builds a pickaxe from an anonymous IItemTier of fixed constants, repaired with BLOOD_QUARTZ,
 * passing 1 and -3f to PickaxeItem. The tier values are identical to BloodQuartzShovelItem's. The
 * Properties chain sets ItemGroup.field_78040_i and calls func_234689_a_(), like the other Blood
 * Quartz tools except the sword, which uses a different group.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class BloodQuartzPickaxeItem extends PickaxeItem {
	public BloodQuartzPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the single-stack Ingredient anew on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BLOOD_QUARTZ.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}
}
