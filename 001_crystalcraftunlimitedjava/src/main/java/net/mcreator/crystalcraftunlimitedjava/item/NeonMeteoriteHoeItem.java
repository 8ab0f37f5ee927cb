/*
 * Defines a hoe from an anonymous tier of constants that repairs with Neon Meteorite Scrap or Neon
 * Meteorite. The constructor passes the tier, 0, -3f and properties in ItemGroup.field_78040_i
 * with func_234689_a_() to HoeItem, and func_77636_d returns true.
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

public class NeonMeteoriteHoeItem extends HoeItem {
	public NeonMeteoriteHoeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}
			public float func_200928_b() {
				// At 150f this is the largest value any tier in this set returns from this method;
				// the Neon pickaxe returns 120f.
				return 150f;
			}
			public float func_200929_c() {
				return 47f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// Built anew per call, and a stack of either item matches.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}

	/**
	 * Client-only; returns true regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
