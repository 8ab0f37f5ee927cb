// Stand-in for Minecraft's FlowingFluid: a fluid with a still and a flowing form, whose flow runs
// from its own height towards the lower heights beside it.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty field_207209_a = BooleanProperty.func_177716_a("falling");
	public static final IntegerProperty field_207210_b = IntegerProperty.func_177719_a("level", 1, 8);
	private static final int[][] HORIZONTAL = {{0, -1}, {0, 1}, {-1, 0}, {1, 0}};

	@Override
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
		builder.func_206894_a(field_207209_a);
	}

	public abstract Fluid func_210197_e();

	public abstract Fluid func_210198_f();

	public FluidState func_207204_a(int level, boolean falling) {
		return func_210197_e().func_207188_f().func_206870_a(field_207210_b, level).func_206870_a(field_207209_a, falling);
	}

	/**
	 * The sum over the four horizontal neighbours that hold this fluid or air of the height
	 * difference along the way to each (a height is level / 9), as a unit vector; zero when level.
	 */
	public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState state) {
		double height = state.func_206882_g() / 9.0;
		double x = 0;
		double z = 0;
		for (int[] side : HORIZONTAL) {
			BlockState beside = world.func_180495_p(new BlockPos(pos.func_177958_n() + side[0], pos.func_177956_o(), pos.func_177952_p() + side[1]));
			FluidState fluid = beside.func_204520_s();
			if (fluid.func_206886_c() == func_210198_f() || fluid.func_206886_c() == func_210197_e() || beside.func_177230_c() == Blocks.field_150350_a) {
				double drop = height - fluid.func_206882_g() / 9.0;
				x += drop * side[0];
				z += drop * side[1];
			}
		}
		double length = Math.sqrt(x * x + z * z);
		return length == 0 ? new Vector3d(0, 0, 0) : new Vector3d(x / length, 0, z / length);
	}
}
