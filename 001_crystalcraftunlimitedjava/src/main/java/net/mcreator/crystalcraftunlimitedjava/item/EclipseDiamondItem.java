/*
 * Defines an item with no behaviour of its own: it only sets ItemGroup.field_78026_f,
 * func_200917_a(64) and Rarity.UNCOMMON on its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class EclipseDiamondItem extends Item {
	public EclipseDiamondItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)
				.func_208103_a(Rarity.UNCOMMON));
	}
}
