// Stand-in for Minecraft's RenderTypeLookup: the render layer set for each block and each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;

public class RenderTypeLookup {
	/**
	 * Both maps start empty in this stub, so vanilla blocks and fluids count as solid until set;
	 * Minecraft's lookup comes filled with vanilla entries, such as water as translucent.
	 */
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCK_LAYERS.getOrDefault(state.func_177230_c(), RenderType.SOLID) == type;
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return FLUID_LAYERS.getOrDefault(state.func_206886_c(), RenderType.SOLID) == type;
	}
}
