/*
 * Checks the quicksilver fluid pair against the mod's registries and the game's fluid rules:
 * registry names, source and flowing levels, flow direction, bucket and block hand-offs, the lava
 * reaction and render layers. Every test builds block states through block(level) and reads fluid
 * states back from them. Tests that need a world make a fresh MinecraftServer and its world, so
 * placed blocks never carry over between tests or loop passes. ModLauncher.load() runs once before
 * all tests and is called again where its summary line is checked.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.fluid.QuicksilverFluidFluid;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The quicksilver fluid, its block and its bucket, as the loaded mod registered them.
 */
class FluidTest {
	/**
	 * Fixed position the flow and lava tests work at; the neighbours used are POS plus or minus
	 * one on x, y or z.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Returns the quicksilver block's state with FlowingFluidBlock.field_176367_b set to level;
	 * the tests use 0 to 8, expecting 0 to give the source and 1 to 8 flowing fluid.
	 */
	private static BlockState block(int level) {
		return CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get().func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, level);
	}

	@Test
	void bothFluidsResolve() throws Exception {
		// load() is called a second time here for the summary line it returns, so it must stay
		// callable after the @BeforeAll load; the line must name exactly two fluids.
		assertTrue(ModLauncher.load().contains(" 2 fluids,"));
		// The source must be the very object the Forge registry holds under the mod's namespaced
		// name, not an equal copy.
		assertSame(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("crystalcraft_unlimited_java:quicksilver_fluid")));
		assertTrue(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get() instanceof QuicksilverFluidFluid.Source);
		assertTrue(CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.get() instanceof QuicksilverFluidFluid.Flowing);
	}

	@Test
	void sourceIsLevelEightAndASource() {
		// Block level 0 must give the source fluid with fluid level 8.
		FluidState source = block(0).func_204520_s();
		assertSame(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get(), source.func_206886_c());
		assertEquals(8, source.func_206882_g());
		assertTrue(source.func_206889_d());
	}

	/**
	 * Block levels 1 to 7 hold flowing fluid at 7 down to 1, and 8 (falling) at 8.
	 */
	@Test
	void flowingReadsItsLevelFromItsState() {
		for (int level = 1; level <= 8; level++) {
			FluidState flowing = block(level).func_204520_s();
			assertSame(CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.get(), flowing.func_206886_c());
			// Level 8 is the falling case and keeps 8; otherwise the fluid level is 8 minus the
			// block level, so block level 3 gives 5 and 7 gives 1.
			assertEquals(level == 8 ? 8 : 8 - level, flowing.func_206882_g());
			assertFalse(flowing.func_206889_d());
		}
	}

	/**
	 * Stone to the north and west; flowing fluid of level 3 to the east and air (height 0) to the
	 * south: the drops 5/9 east and 8/9 south make the unit vector (5, 0, 8) / sqrt(89), halved.
	 */
	@Test
	void flowIsHalfTheFlowingFluidsVector() {
		// A fresh world per test; nothing is placed at POS, and the flow is computed for the
		// source fluid's func_207188_f state there.
		ServerWorld world = new MinecraftServer().func_241755_D_();
		world.func_180501_a(new BlockPos(0, 64, -1), Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-1, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// block(5) is flowing fluid of level 8 - 5 = 3, the east neighbour named in the method's
		// comment.
		world.func_180501_a(new BlockPos(1, 64, 0), block(5), 3);
		FlowingFluid fluid = CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get();
		Vector3d flow = fluid.func_215663_a(world, POS, fluid.func_207188_f());
		// Half of 5 / sqrt(89) on x and half of 8 / sqrt(89) on z, to within 1e-9, with y at 0.
		assertEquals(2.5 / Math.sqrt(89), flow.field_72450_a, 1e-9);
		assertEquals(0, flow.field_72448_b, 1e-9);
		assertEquals(4 / Math.sqrt(89), flow.field_72449_c, 1e-9);
		// With sources placed south and east, the x component must then be exactly 0, compared
		// without tolerance.
		world.func_180501_a(new BlockPos(0, 64, 1), block(0), 3);
		world.func_180501_a(new BlockPos(1, 64, 0), block(0), 3);
		assertEquals(0, fluid.func_215663_a(world, POS, fluid.func_207188_f()).field_72450_a);
	}

	@Test
	void propertiesHandOutTheBucketAndTheBlock() {
		FlowingFluid source = CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get();
		// Source and flowing fluid must both name the same bucket item.
		assertSame(CrystalcraftUnlimitedJavaModItems.QUICKSILVER_FLUID_BUCKET.get(), source.func_204524_b());
		assertSame(CrystalcraftUnlimitedJavaModItems.QUICKSILVER_FLUID_BUCKET.get(), CrystalcraftUnlimitedJavaModFluids.FLOWING_QUICKSILVER_FLUID.get().func_204524_b());
		// For every level 0 to 8, going from block state to fluid state and back through
		// func_206883_i must give an equal block state.
		for (int level = 0; level <= 8; level++)
			assertEquals(block(level), block(level).func_204520_s().func_206883_i());
	}

	/**
	 * Quicksilver with lava below or above it turns to air on its tick; with lava only beside it,
	 * it stays.
	 */
	@Test
	void blockTickClearsQuicksilverWithLavaBelowOrAbove() {
		Block quicksilver = CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID.get();
		// Lava below, above, then beside POS to the east; each case gets its own world so earlier
		// lava cannot affect later ones.
		for (BlockPos lava : new BlockPos[] { new BlockPos(0, 63, 0), new BlockPos(0, 65, 0), new BlockPos(1, 64, 0) }) {
			ServerWorld world = new MinecraftServer().func_241755_D_();
			world.func_180501_a(POS, block(0), 3);
			world.func_180501_a(lava, Blocks.field_150353_l.func_176223_P(), 3);
			// The tick is run directly with a fixed-seed Random so the outcome does not vary
			// between runs.
			quicksilver.func_225534_a_(block(0), world, POS, new Random(1));
			// Only the side case, whose lava has y 64 like POS, keeps quicksilver; the below and
			// above cases must leave Blocks.field_150350_a.
			assertSame(lava.func_177956_o() == 64 ? quicksilver : Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	void bucketHoldsTheSourceAndLeavesAnEmptyBucket() {
		BucketItem bucket = (BucketItem) CrystalcraftUnlimitedJavaModItems.QUICKSILVER_FLUID_BUCKET.get();
		assertSame(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID.get(), bucket.getFluid());
		assertSame(Items.field_151133_ar, bucket.getContainerItem(new ItemStack(bucket)).func_77973_b());
		// func_77639_j must give 1 for the bucket, where ItemsTest expects 64 for the black opal.
		assertEquals(1, bucket.func_77639_j());
	}

	@Test
	void clientSetupSetsTheTranslucentLayerOnBothFluids() {
		// block(0) stands for the source and block(1) for the flowing fluid, so both fluids are
		// checked.
		for (FluidState state : new FluidState[] { block(0).func_204520_s(), block(1).func_204520_s() }) {
			// Each state must be accepted for the func_228645_f_ layer and refused for
			// func_228643_e_.
			assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228645_f_()));
			assertFalse(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		}
	}
}
