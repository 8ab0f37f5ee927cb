/*
 * Defines a plain item with properties chained from ItemGroup.field_78026_f, func_200917_a(64) and
 * Rarity.RARE, whose func_77661_b reports UseAction.EAT for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

public class GreenCatseyeItem extends Item {
	public GreenCatseyeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.RARE));
	}

	/**
	 * The argument is ignored, so every stack gets the same action.
	 */
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.EAT;
	}
}
