/*
 * Defines a plain item with properties in ItemGroup.field_78026_f, the value 64 and Rarity.EPIC;
 * it returns UseAction.EAT and has a client-only func_77636_d that returns true.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NeonMeteoriteItem extends Item {
	public NeonMeteoriteItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.EPIC));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		// Returns EAT for every stack, with no check of its contents.
		return UseAction.EAT;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
