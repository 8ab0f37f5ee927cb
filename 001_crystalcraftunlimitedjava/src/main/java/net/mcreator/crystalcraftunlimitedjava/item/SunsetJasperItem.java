/*
 * Stackable item set to stack size 64 and Rarity.RARE in its own item group, whose use action is
 * reported as eating for every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

public class SunsetJasperItem extends Item {
	public SunsetJasperItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.RARE));
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		// Returns EAT whatever stack is given.
		return UseAction.EAT;
	}
}
