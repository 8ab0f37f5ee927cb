/*
 * Defines a sword item from an anonymous IItemTier whose methods return constants, then overrides
 * three item hooks. func_77634_r always answers true, getContainerItem hands back a fresh stack of
 * this item, and isRepairable rejects every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class HeroBladeItem extends SwordItem {
	public HeroBladeItem() {
		// It accepts the same ten stacks as the other Hero tools. Unlike the Holmium sword, which
		// passes 3 and -3f, this passes 3 and 7.5f after the tier.
		super(new IItemTier() {
			public int func_200926_a() {
				return 69420;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 365f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69420;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.MATRIX_OPAL.get()),
						new ItemStack(CrystalcraftUnlimitedJavaModItems.ORICHALCUM.get()));
			}
		}, 3, 7.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	/**
	 * Returns true on every call, with no check of the stack or of the item's state.
	 */
	@Override
	public boolean func_77634_r() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Answers false for any stack passed, including an empty one.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
