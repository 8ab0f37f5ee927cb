/*
 * A flower-type block that may stand only on one block type. Its ground test accepts just
 * Blocks.field_150377_bs, and its placement check reads the state at pos.func_177977_b() and feeds
 * it to that test. It also burns readily and has a client-only render-layer hook.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PearlBlock extends FlowerBlock {
	public PearlBlock() {
		// The 5 passed with Effects.field_76424_c is the same value that func_220095_e returns
		// below.
		super(Effects.field_76424_c, 5,
				AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200946_b().func_200942_a());
	}

	/**
	 * Runs only on the client. It resolves CrystalcraftUnlimitedJavaModBlocks.PEARL at call time
	 * and casts it to Block before assigning the layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer((Block) CrystalcraftUnlimitedJavaModBlocks.PEARL.get(), RenderType.func_228643_e_());
	}

	@Override
	public int func_220095_e() {
		return 5;
	}

	/**
	 * Flammability 100 and spread speed 60 apply to every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean func_200014_a_(BlockState groundState, IBlockReader worldIn, BlockPos pos) {
		return groundState.func_203425_a(Blocks.field_150377_bs);
	}

	@Override
	public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
		// The ground position is pos.func_177977_b(), and func_200014_a_ receives that position,
		// not pos.
		BlockPos blockpos = pos.func_177977_b();
		BlockState groundState = worldIn.func_180495_p(blockpos);
		return func_200014_a_(groundState, worldIn, blockpos);
	}
}
