/*
 * Defines an axe item by building an anonymous IItemTier inside the constructor and handing it
 * straight to AxeItem, along with 1, -3f and properties set to group field_78040_i. Every tier
 * method returns a constant except func_200924_f, which builds an Ingredient from ten stacks.
 * These are the same ten stacks, in varying order, that the other Hero tools accept.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class HeroAxeItem extends AxeItem {
	public HeroAxeItem() {
		// A new tier object is created for each HeroAxeItem constructed, and this class keeps no
		// reference to it.
		super(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 288f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The get() calls run each time this method is invoked, not when the axe is
				// constructed, so the item fields are read at call time.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()),
						new ItemStack(Blocks.field_150348_b),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
