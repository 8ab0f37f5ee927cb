/*
 * Defines a stackable item whose Properties pass ItemGroup.field_78026_f, 64 and Rarity.UNCOMMON,
 * and whose func_77661_b override reports UseAction.EAT for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

public class HumoraniumItem extends Item {
	public HumoraniumItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
	}

	@Override
	public UseAction func_77661_b(ItemStack par1ItemStack) {
		return UseAction.EAT;
	}
}
