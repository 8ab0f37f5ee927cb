/*
 * A block whose material, sound, func_200948_a(5f, 10f) and level-2 pickaxe requirement are set
 * once in the constructor. The two overrides return a fixed func_200011_d value and test pickaxe
 * level on harvest.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class PalintiniumBlockBlock extends Block {
	public PalintiniumBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235861_h_()
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
	}

	/**
	 * Ignores its arguments and yields 15.
	 */
	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader reader, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// The instanceof test guards the cast. A pickaxe with a func_200925_d() of 2 passes and
		// one of 1 does not; other items go to super.
		if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem)
			return ((PickaxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 2;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
