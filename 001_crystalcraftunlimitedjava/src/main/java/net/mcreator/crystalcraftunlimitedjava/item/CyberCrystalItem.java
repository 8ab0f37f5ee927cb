/*
 * A RARE-rarity item built from a chained Item.Properties. Its only override reports UseAction.EAT
 * for every stack and ignores the stack passed in.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;

public class CyberCrystalItem extends Item {
	public CyberCrystalItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.RARE));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.EAT;
	}
}
