/*
 * Defines an axe item whose tier is an anonymous IItemTier that returns fixed numbers and a Soul
 * Quartz ingredient. That tier object is built once in the constructor and handed to AxeItem along
 * with 1f, -3f and the item properties. The overrides below ignore their stack argument and answer
 * constants.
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

public class SoulQuartzAxeItem extends AxeItem {
	public SoulQuartzAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, and the SOUL_QUARTZ item is looked up
				// at that moment rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SOUL_QUARTZ.get()));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}

	@Override
	public boolean func_77634_r() {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	// The axe stays in the crafting grid after being used in a recipe
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh single stack of this item is returned, so damage or tag data on the consumed
		// stack is not carried back into the grid.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack mi) {
		// The stack argument is never read, so the answer is false for every stack.
		return false;
	}
}
