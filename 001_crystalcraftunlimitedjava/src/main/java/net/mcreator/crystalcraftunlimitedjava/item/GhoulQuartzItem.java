/*
 * Defines the ghoul quartz material item itself. Its properties pass 64 through func_200917_a and
 * set Rarity.RARE.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhoulQuartzItem extends Item {
	public GhoulQuartzItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.RARE));
	}

	/**
	 * Reports EAT for every stack, regardless of its contents.
	 */
	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.EAT;
	}

	/**
	 * Client-only and true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
