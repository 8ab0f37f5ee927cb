/*
 * Defines a pickaxe item whose anonymous IItemTier returns fixed numbers, passed to PickaxeItem
 * with 1, 0f and properties set to group field_78040_i. Its func_200924_f accepts the same ten
 * stacks as the other Hero tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;

public class HeroPickaxeItem extends PickaxeItem {
	public HeroPickaxeItem() {
		// The float argument after the tier is 0f here, while the Hero axe, scythe and shovel pass
		// -3f.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				// 100069 is below 2^24, so this float holds the value exactly, with no rounding.
				return 100069f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 70;
			}

			public int func_200927_e() {
				return 20000;
			}

			public Ingredient func_200924_f() {
				// The stack order differs from HeroAxeItem's, but Ingredient.test accepts a stack
				// that matches any entry, so the order does not change which stacks match.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()),
						new ItemStack(Blocks.field_150348_b),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
