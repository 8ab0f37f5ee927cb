/*
 * Removes a quicksilver fluid block by turning it into air when lava sits directly below or
 * directly above it.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class QuicksilverFluidUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Flag 3 on the replacement notifies neighbours and sends the change to clients. The
		// block's own type is checked, so only quicksilver is removed.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150353_l
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get()
						&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// If the first check already cleared the block, this one sees air and does nothing, so the
		// position is not replaced twice in one call.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150353_l
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get()
						&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
