/*
 * Defines a plain block type with Material.field_151576_e, SoundType.field_185852_e and
 * func_200948_a(1f, 10f); it sets no harvest rule and overrides only func_200011_d.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ShadowDiamondBlockBlock extends Block {
	public ShadowDiamondBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
	}

	/**
	 * Always 15, for any state, reader or position.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
