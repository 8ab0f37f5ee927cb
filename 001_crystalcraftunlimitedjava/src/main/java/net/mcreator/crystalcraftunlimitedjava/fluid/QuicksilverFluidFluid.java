/*
 * Defines a fluid with a still source and a flowing variant that share one `PROPERTIES` object, so
 * both point at the same registry objects, block and bucket. Each inherits a flow vector halved in
 * strength. The source always reports full level 8, while the flowing variant reads its level from
 * its block state.
 */
package net.mcreator.crystalcraftunlimitedjava.fluid;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Rarity;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuicksilverFluidFluid extends ForgeFlowingFluid {
	/**
	 * Only suppliers and registry objects are stored here, so fluids, block and bucket are
	 * resolved later and need no registration order among them. With 5 taken off per block, a
	 * source at level 8 gives a horizontal neighbour level 3, and the next block would fall below
	 * zero.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID, CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID,
			FluidAttributes.builder(new ResourceLocation("crystalcraft_unlimited_java:blocks/pa_holmium_block_east-1.png_1"), new ResourceLocation("crystalcraft_unlimited_java:blocks/flowingquicksilver")).density(13534).viscosity(1550)
					.temperature(234).rarity(Rarity.UNCOMMON)).explosionResistance(100f).levelDecreasePerBlock(5).slopeFindDistance(3).bucket(CrystalcraftUnlimitedJavaModItems.QUICKSILVER_FLUID_BUCKET)
					.block(() -> ((FlowingFluidBlock) CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get()));
	/**
	 * Private, so only the two nested variants can be created.
	 */
	private QuicksilverFluidFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	@Override
	public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState fluidstate) {
		// Halves the push that moving fluid gives entities and items.
		return super.func_215663_a(world, pos, fluidstate).func_186678_a(0.5);
	}

	public static class Source extends QuicksilverFluidFluid {
		public Source(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public int func_207192_d(FluidState state) {
			// Sources are always at full level.
			return 8;
		}

		@Override
		public boolean func_207193_c(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QuicksilverFluidFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
			super.func_207184_a(builder);
			// Adds the inherited level property, which only the flowing variant's states carry.
			builder.func_206894_a(new Property[] { field_207210_b });
		}

		@Override
		public int func_207192_d(FluidState state) {
			// Reads the level from the state, so it only works on states built with the property
			// added above.
			return state.func_177229_b(field_207210_b);
		}

		@Override
		public boolean func_207193_c(FluidState state) {
			return false;
		}
	}
}
