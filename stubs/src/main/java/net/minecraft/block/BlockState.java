// Stand-in for Minecraft's BlockState with Forge's harvest queries.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraftforge.common.ToolType;

/**
 * Harvest tool and level come straight from the Properties here, where Forge asks the block, which
 * subclasses may override.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState create(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(owner, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public FluidState func_204520_s() {
		return owner.func_204507_t_(this);
	}

	public boolean func_203425_a(Block block) {
		return owner == block;
	}

	public ToolType getHarvestTool() {
		return owner.properties.harvestTool;
	}

	public int getHarvestLevel() {
		return owner.properties.harvestLevel;
	}
}
