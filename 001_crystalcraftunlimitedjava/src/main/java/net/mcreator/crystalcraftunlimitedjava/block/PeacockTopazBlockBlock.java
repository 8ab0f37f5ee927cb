/*
 * A block whose properties are fixed in the constructor with no harvest tool, no level and no
 * func_235861_h_ call. Harvesting uses the inherited rule, and only func_200011_d is overridden.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class PeacockTopazBlockBlock extends Block {
	public PeacockTopazBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
	}

	/**
	 * Always 15, whatever the state, reader or position.
	 */
	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader reader, BlockPos pos) {
		return 15;
	}
}
