/*
 * Defines a shovel item whose anonymous IItemTier returns fixed numbers, handed to ShovelItem with
 * 1, -3f and group field_78040_i properties. Its tier matches HeroScytheItem's except that
 * func_200929_c gives 98f rather than 100f. The int argument also differs, 1 here against 0 there.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;

public class HeroShovelItem extends ShovelItem {
	public HeroShovelItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 400f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This list puts Blocks.field_150348_b last, where the other Hero tools place it
				// elsewhere. The position does not affect which stacks match.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()),
						new ItemStack(Blocks.field_150348_b));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}
}
