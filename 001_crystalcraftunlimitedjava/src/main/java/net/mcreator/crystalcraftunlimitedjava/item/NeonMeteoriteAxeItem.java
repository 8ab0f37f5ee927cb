/*
 * Defines an axe whose anonymous tier returns constants and accepts either Neon Meteorite Scrap or
 * Neon Meteorite for repair. The constructor passes the tier, 1f, -3f and properties in
 * ItemGroup.field_78040_i with func_234689_a_() chained on to AxeItem, and the class overrides
 * func_77636_d to return true.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NeonMeteoriteAxeItem extends AxeItem {
	public NeonMeteoriteAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}
			public float func_200928_b() {
				return 96f;
			}
			public float func_200929_c() {
				return 98f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 50;
			}
			public Ingredient func_200924_f() {
				// The two items are listed scrap first here, the reverse of the armor material;
				// each stack is tested against either, so the order makes no difference to
				// matching.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}

	/**
	 * A client-only override that is stripped on the dedicated server; it returns true for every
	 * stack, whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
