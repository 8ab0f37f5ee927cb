/*
 * Builds an axe item from AxeItem with a CHALCANTHITE-repaired tier, 1f and -3f, and properties in
 * ItemGroup.field_78040_i. It overrides four item hooks: func_77634_r and the client-only
 * func_77636_d return true for every stack, getContainerItem hands back a fresh stack of this axe,
 * and isRepairable returns false.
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

public class ChalcanthiteAxeItem extends AxeItem {
	public ChalcanthiteAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on each call, and the CHALCANTHITE lookup happens
				// then.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHALCANTHITE.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
	}

	@Override
	public boolean func_77634_r() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The argument is never read, so the returned new ItemStack(this) carries none of the
		// input stack's damage or tags.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, regardless of the CHALCANTHITE repair ingredient the tier
		// declares.
		return false;
	}

	/**
	 * Restricted to the client distribution; it ignores its argument.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
