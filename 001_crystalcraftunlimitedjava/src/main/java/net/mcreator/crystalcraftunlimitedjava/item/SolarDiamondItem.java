/*
 * Builds a plain item with no behaviour of its own that stacks to 64, shows UNCOMMON rarity and
 * sits in its own creative tab.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class SolarDiamondItem extends Item {
	public SolarDiamondItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
	}
}
