/*
 * Builds a ghoul quartz axe from an anonymous IItemTier of constants. The properties additionally
 * apply func_234689_a_. It overrides several hooks: func_77634_r and func_77636_d return true for
 * every stack, getContainerItem returns a fresh axe, and isRepairable refuses all stacks.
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

public class GhoulQuartzAxeItem extends AxeItem {
	public GhoulQuartzAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}

	@Override
	public boolean func_77634_r() {
		return true;
	}

	/**
	 * The incoming stack is ignored, so the returned stack is a new single axe with none of the
	 * original's damage or tags.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		return new ItemStack(this);
	}

	/**
	 * Returns false for every stack, even though the tier still names GHOUL_QUARTZ as its repair
	 * ingredient.
	 */
	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}

	/**
	 * Client-only, and unconditional for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
