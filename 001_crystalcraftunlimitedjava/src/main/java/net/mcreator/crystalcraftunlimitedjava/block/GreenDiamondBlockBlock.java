/*
 * A decorative block whose constructor sets material, sound and the floats 1 and 10 in one chain,
 * with a method that returns a constant.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class GreenDiamondBlockBlock extends Block {

	public GreenDiamondBlockBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
	}

	/**
	 * Every state and position gets the same answer, 15; the arguments go unused.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
