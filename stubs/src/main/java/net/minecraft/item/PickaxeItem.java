// Stand-in for Minecraft's PickaxeItem: harvests as a pickaxe at the tier's level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.PICKAXE, properties);
	}
}
