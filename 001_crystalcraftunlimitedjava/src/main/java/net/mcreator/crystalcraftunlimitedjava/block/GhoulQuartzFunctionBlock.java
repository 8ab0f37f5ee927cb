/*
 * A flower-type block that can only sit on one of two ground blocks. func_196260_a reads the block
 * below and passes its state to func_200014_a_, which accepts just Blocks.field_150425_aM or
 * Blocks.field_235336_cN_. getPlantType reports NETHER to Forge. registerRenderLayer assigns a
 * client render layer to the registered instance, and the number 5 appears both in the constructor
 * and in func_220095_e.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class GhoulQuartzFunctionBlock extends FlowerBlock {

	public GhoulQuartzFunctionBlock() {
		// The 5 passed alongside Effects.field_76424_c matches the value func_220095_e returns;
		// altering one leaves them disagreeing.
		super(Effects.field_76424_c, 5,
				Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200946_b().func_200942_a());
	}

	/**
	 * Client-only by annotation, so it must be invoked only from client-side setup. It looks the
	 * block up through CrystalcraftUnlimitedJavaModBlocks rather than using this instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(CrystalcraftUnlimitedJavaModBlocks.GHOUL_QUARTZ_FUNCTION.get(), RenderType.func_228643_e_());
	}

	public int func_220095_e() {
		return 5;
	}

	/**
	 * Accepts exactly two ground blocks; any other state, such as ordinary dirt, returns false.
	 */
	@Override
	public boolean func_200014_a_(BlockState groundState, IBlockReader worldIn, BlockPos pos) {
		return groundState.func_203425_a(Blocks.field_150425_aM) || groundState.func_203425_a(Blocks.field_235336_cN_);
	}

	@Override
	public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
		// The ground is the position below pos, and that lower position, not pos, is what gets
		// handed to func_200014_a_.
		BlockPos blockpos = pos.func_177977_b();
		BlockState groundState = worldIn.func_180495_p(blockpos);
		// Delegating here means func_200014_a_ is the single place the allowed ground is defined
		// for placement checks.
		return this.func_200014_a_(groundState, worldIn, blockpos);
	}

	/**
	 * Returns NETHER for every world and position, regardless of the surrounding blocks.
	 */
	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.NETHER;
	}
}
