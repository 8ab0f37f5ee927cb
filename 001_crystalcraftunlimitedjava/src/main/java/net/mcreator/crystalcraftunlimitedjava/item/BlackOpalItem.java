/*
 * A plain item in ItemGroup.field_78026_f whose properties set a stack size of 64 and
 * Rarity.COMMON. Its func_77661_b override reports UseAction.EAT for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

public class BlackOpalItem extends Item {
	public BlackOpalItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.EAT;
	}
}
