/*
 * An ore block that needs a level-2 pickaxe. It sets its properties once in the constructor,
 * returns a fixed func_200011_d value and decides harvesting by tool.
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

public class OrichalcumOreBlock extends Block {
	public OrichalcumOreBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_()
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE)
				.func_235852_d_((bs, br, bp) -> true)
				.func_235856_e_((bs, br, bp) -> true));
	}

	/**
	 * Constant 15, independent of the arguments.
	 */
	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader reader, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// For a PickaxeItem, the block is harvestable when func_200891_e().func_200925_d() is 2 or
		// more, so level 2 passes and level 1 fails. For anything else, the superclass decides.
		if (player.func_184614_ca().func_77973_b() instanceof PickaxeItem)
			return ((PickaxeItem) player.func_184614_ca().func_77973_b()).func_200891_e().func_200925_d() >= 2;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
