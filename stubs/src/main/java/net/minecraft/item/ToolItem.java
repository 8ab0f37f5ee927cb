// Stand-in for Minecraft's ToolItem: a tiered tool that mines at the tier's speed.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties.addToolType(toolType, tier.func_200925_d()));
		this.toolType = toolType;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return toolType == state.getHarvestTool() ? func_200891_e().func_200928_b() : 1.0F;
	}
}
