/*
 * Builds a sword from an anonymous IItemTier of constants with a WITHERED_STEEL Ingredient, and
 * overrides func_77636_d to return true for every stack on the client.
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

public class WitherBladeItem extends SwordItem {
	public WitherBladeItem() {
		// SwordItem adds 3 to the tier's func_200929_c value, 3 + 26 = 29, and -3f on the base
		// speed of 4 gives 1.0.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
