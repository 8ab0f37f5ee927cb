// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Attack damage and speed are ignored here, while Minecraft's AxeItem uses them for the weapon's
 * attack.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.AXE, properties);
	}
}
