// Stand-in for Minecraft's Fluid: its states, level, source flag, bucket and block.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;

/**
 * The default state stays the container's base state here, while Minecraft's Fluid lets subclasses
 * set another.
 */
public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>(this);
		this.func_207184_a(builder);
		this.defaultState = builder.func_235882_a_(FluidState::new).func_177621_b();
	}

	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState func_207188_f() {
		return defaultState;
	}

	public abstract Item func_204524_b();

	protected abstract BlockState func_204527_a(FluidState state);

	public abstract int func_207192_d(FluidState state);

	public abstract boolean func_207193_c(FluidState state);
}
