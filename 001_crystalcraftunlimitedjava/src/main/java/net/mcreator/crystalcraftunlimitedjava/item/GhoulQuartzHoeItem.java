/*
 * Builds a ghoul quartz hoe from an anonymous IItemTier of constants, with an int 0 and -3f for
 * HoeItem's damage and speed parameters. The properties use ItemGroup.field_78040_i and
 * func_234689_a_.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhoulQuartzHoeItem extends HoeItem {
	public GhoulQuartzHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			// 3.4f here is the only tier value that separates the hoe from the ghoul quartz
			// pickaxe and shovel, which return 2.4f.
			public float func_200929_c() {
				return 3.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}

	/**
	 * Client-only; returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
