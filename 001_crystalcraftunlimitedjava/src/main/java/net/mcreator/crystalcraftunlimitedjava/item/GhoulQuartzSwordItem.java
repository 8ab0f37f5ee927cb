/*
 * Defines a sword item whose tier is an anonymous IItemTier. Each getter returns a constant except
 * the last, which builds an ingredient from the mod's GHOUL_QUARTZ item. The item also answers
 * true to func_77636_d on the client.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhoulQuartzSwordItem extends SwordItem {
	public GhoulQuartzSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			// The GHOUL_QUARTZ lookup runs inside this method on each call, not when the tier
			// object is built, so the item only has to exist by the time the tier is asked.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[] {new ItemStack(CrystalcraftUnlimitedJavaModItems.GHOUL_QUARTZ.get())});
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
	}

	/**
	 * Client-only; returns true for every stack without reading it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
