// Stand-in for Minecraft's FlowingFluidBlock with Forge's supplier constructor: the block of a
// fluid, whose level 0 holds the source and levels 1 to 7 the flowing fluid at 8 minus that level.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class FlowingFluidBlock extends Block {
	public static final IntegerProperty field_176367_b = IntegerProperty.func_177719_a("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	/**
	 * The fluid is only read through the supplier, so the block can be built before the fluid.
	 */
	public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}

	/**
	 * Level 0 is the source; 8 and above, fluid falling from above.
	 */
	@Override
	public FluidState func_204507_t_(BlockState state) {
		int level = state.func_177229_b(field_176367_b);
		FlowingFluid fluid = supplier.get();
		if (level == 0)
			return fluid.func_207188_f();
		return level < 8 ? fluid.func_207204_a(8 - level, false) : fluid.func_207204_a(8, true);
	}
}
