/*
 * Defines an axe whose anonymous IItemTier returns fixed numbers and whose repair Ingredient
 * matches only the mod's SILICIUM, grouped under ItemGroup.field_78040_i.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class SiliciumAXeItem extends AxeItem {
	public SiliciumAXeItem() {
		// AxeItem gets 1f and -2.5f as its attack-damage and attack-speed arguments; the -2.5f
		// differs from the -3f used by the other tools here.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt per call, deferring the SILICIUM lookup.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SILICIUM.get()));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
