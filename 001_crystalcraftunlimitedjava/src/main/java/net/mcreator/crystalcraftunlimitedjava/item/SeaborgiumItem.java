/*
 * Plain item with no behavior of its own; the constructor only chains property setters with
 * ItemGroup.field_78026_f, 64 and Rarity.UNCOMMON.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class SeaborgiumItem extends Item {
	public SeaborgiumItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.UNCOMMON));
	}
}
