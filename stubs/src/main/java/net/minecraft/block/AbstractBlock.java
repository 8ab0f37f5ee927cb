// Stand-in for Minecraft's AbstractBlock and its Properties: keeps what the Properties give.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

/**
 * Unlike Minecraft, where light blocking follows the state's shape (15 for a solid full block,
 * else 0 or 1 by skylight), this stub gives 15 or 0 by the material's opacity alone.
 */
public abstract class AbstractBlock {
	protected final AbstractBlock.Properties properties;

	protected AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	/**
	 * How much light the block stops: all of it for an opaque material.
	 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.material.func_76218_k() ? 15 : 0;
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/**
	 * The fluid the block holds: none, but for a fluid's own block.
	 */
	public FluidState func_204507_t_(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	/**
	 * A scheduled tick of the block: nothing by default.
	 */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		boolean requiresTool;
		boolean blocksMovement = true;
		int harvestLevel = -1;
		ToolType harvestTool;
		IPositionPredicate postProcess = (state, world, pos) -> false;
		IPositionPredicate emissiveRendering = (state, world, pos) -> false;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200946_b() {
			return func_200948_a(0, 0);
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			this.postProcess = predicate;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}
	}
}
