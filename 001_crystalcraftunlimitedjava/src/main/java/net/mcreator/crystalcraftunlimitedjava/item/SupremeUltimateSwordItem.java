/*
 * Builds a sword from a fixed-value anonymous IItemTier whose ingredient matches either of two
 * items; the item hands back a fresh copy of itself from getContainerItem and refuses repair
 * through isRepairable.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class SupremeUltimateSwordItem extends SwordItem {
	public SupremeUltimateSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100183;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 296f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				// Two stacks are given, so the ingredient accepts either UNOPTANIUM or PLUTONIUM.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get()), new ItemStack(CrystalcraftUnlimitedJavaModItems.PLUTONIUM.get()));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	}

	@Override
	public boolean func_77634_r() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// new ItemStack(this) has a count of one and none of the used stack's damage or tags, so
		// the returned sword always starts fresh.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
