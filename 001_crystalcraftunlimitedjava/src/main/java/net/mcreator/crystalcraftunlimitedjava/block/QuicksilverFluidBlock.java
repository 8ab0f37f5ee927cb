/*
 * Places the quicksilver fluid in the world as a block and runs extra logic on it on each
 * scheduled block tick. The block gets its fluid from the mod's fluid registry. Each tick first
 * runs the inherited tick behaviour, then passes the block's integer coordinates to
 * QuicksilverFluidUpdateTickProcedure.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import java.util.Random;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.procedures.QuicksilverFluidUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class QuicksilverFluidBlock extends FlowingFluidBlock {
	public QuicksilverFluidBlock() {
		// The fluid is given as a supplier, so it is only looked up after the fluid registry has
		// been filled rather than when this constructor runs. The properties take a material and
		// two 100f values.
		super(() -> (FlowingFluid) CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get(), Block.Properties.func_200945_a(Material.field_151587_i).func_200948_a(100f, 100f));
	}

	@Override
	public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		// The inherited tick runs before the procedure, so the procedure sees the block after
		// vanilla handling.
		super.func_225534_a_(blockstate, world, pos, random);
		// The procedure takes plain ints, so the position is split into its three coordinates.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		QuicksilverFluidUpdateTickProcedure.execute(world, x, y, z);
	}
}
