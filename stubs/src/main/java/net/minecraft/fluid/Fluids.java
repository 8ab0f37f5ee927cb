// Stand-in for Minecraft's Fluids: the empty fluid, which every block that is not a fluid holds.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid() {
		@Override
		public Item func_204524_b() {
			return Items.field_190931_a;
		}

		@Override
		protected BlockState func_204527_a(FluidState state) {
			return Blocks.field_150350_a.func_176223_P();
		}

		@Override
		public int func_207192_d(FluidState state) {
			return 0;
		}

		@Override
		public boolean func_207193_c(FluidState state) {
			return false;
		}
	};
}
