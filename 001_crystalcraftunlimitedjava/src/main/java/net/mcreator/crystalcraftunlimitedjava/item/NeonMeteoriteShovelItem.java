/*
 * Defines a shovel item built from an anonymous IItemTier that returns fixed constants. The tier's
 * Ingredient lists two mod items, and a client-only override returns true for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NeonMeteoriteShovelItem extends ShovelItem {
	public NeonMeteoriteShovelItem() {
		// Each constructor call builds a new anonymous tier object, so no tier instance is shared
		// with any other item.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 69f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either the meteorite or its scrap matches. Both registered items are fetched
				// with get() each time this method runs, not when the tier is created.
				return Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE.get()),
								new ItemStack(CrystalcraftUnlimitedJavaModItems.NEON_METEORITE_SCRAP.get()) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_());
	}

	/**
	 * This override is present only in the client distribution. It ignores its argument, so the
	 * answer is true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
