// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Attack damage and speed are ignored here, while Minecraft's ShovelItem uses them for the
 * weapon's attack.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.SHOVEL, properties);
	}
}
