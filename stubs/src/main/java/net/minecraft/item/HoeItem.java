// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Attack damage and speed are ignored here, while Minecraft's HoeItem uses them for the weapon's
 * attack.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.HOE, properties);
	}
}
