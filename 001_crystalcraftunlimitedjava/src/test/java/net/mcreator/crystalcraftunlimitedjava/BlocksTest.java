/*
 * Checks, against the loaded mod, which tools harvest the ore and storage blocks and on which
 * ground blocks the two flowers survive. Each harvest check places the block at one fixed position
 * and has a survival player break it with a chosen held item. It then counts what dropped into the
 * world. The flower checks place candidate ground under that same position in a fresh server
 * world.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.ModLauncher;

/**
 * Ore and storage blocks, and the two flowers, as the loaded mod registered them.
 */
class BlocksTest {
	/**
	 * Every placement and check in this class uses this one position; the flower checks put the
	 * ground directly below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * A pickaxe of the given harvest level, as vanilla's stone (1) or iron (2) pickaxe.
	 */
	private static Item pickaxe(int level) {
		// Only the level returned by func_200925_d depends on the argument. The other tier values
		// are the same for every pickaxe built here, so two pickaxes differ in level alone.
		return new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 1;
			}

			public int func_200925_d() {
				return level;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 1, -2.8F, new Item.Properties());
	}

	/**
	 * A survival player holding the given item breaks the block: true if the block dropped itself.
	 */
	private static boolean harvests(Block block, Item held) {
		ServerPlayerEntity player = ItemsTest.player();
		// A null item means an empty hand, which stands for breaking the block with no tool.
		player.func_184201_a(EquipmentSlotType.MAINHAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
		// Places the block's default state at POS with update flag 3 before the player's game mode
		// breaks it.
		player.field_70170_p.func_180501_a(POS, block.func_176223_P(), 3);
		player.field_71134_c.func_180237_b(POS);
		// Drops appear as entities in the player's world. No entity at all means the break yielded
		// nothing.
		Iterator<Entity> drops = player.field_70170_p.func_241136_z_().iterator();
		if (!drops.hasNext())
			return false;
		// When something did drop, it must be exactly one item entity carrying the block's own
		// item; any other drop fails the test instead of returning false.
		assertSame(block.func_199767_j(), ((ItemEntity) drops.next()).func_92059_d().func_77973_b());
		assertFalse(drops.hasNext());
		return true;
	}

	@Test
	void oreNeedsAPickaxeOfTierTwo() {
		Block ore = CrystalcraftUnlimitedJavaModBlocks.FLOURITE_ORE.get();
		// Pins the value func_200011_d gives for the ore's default state at POS to 15.
		assertEquals(15, ore.func_200011_d(ore.func_176223_P(), null, POS));
		// Tier 2 harvests the ore while tier 1 and a bare hand do not, so the required level is
		// exactly 2.
		assertTrue(harvests(ore, pickaxe(2)));
		assertFalse(harvests(ore, pickaxe(1)));
		assertFalse(harvests(ore, null));
		// Any other tool falls back to the harvest tool and level that the block declares.
		assertFalse(harvests(ore, CrystalcraftUnlimitedJavaModItems.CHALCANTHITE_SPADE.get()));
		// The ore's block item places this same block object.
		assertSame(ore, ((BlockItem) CrystalcraftUnlimitedJavaModItems.FLOURITE_ORE.get()).func_179223_d());
		// A storage block needs no tool.
		assertTrue(harvests(CrystalcraftUnlimitedJavaModBlocks.FLOURITE_BLOCK.get(), null));
	}

	@Test
	void flowersStayOnlyOnTheirGround() {
		// The nether flower must accept both listed grounds, while the plains flower accepts only
		// its one.
		check(CrystalcraftUnlimitedJavaModBlocks.GHOUL_QUARTZ_FUNCTION.get(), PlantType.NETHER, Blocks.field_150425_aM, Blocks.field_235336_cN_);
		check(CrystalcraftUnlimitedJavaModBlocks.PEARL.get(), PlantType.PLAINS, Blocks.field_150377_bs);
		Block pearl = CrystalcraftUnlimitedJavaModBlocks.PEARL.get();
		assertEquals(100, pearl.getFlammability(pearl.func_176223_P(), null, POS, null));
		// A vanilla block answers 0 here, which shows that the pearl's 100 is set by the block
		// itself.
		assertEquals(0, Blocks.field_150348_b.getFlammability(Blocks.field_150348_b.func_176223_P(), null, POS, null));
	}

	private static void check(Block flower, PlantType type, Block... grounds) {
		// A new server world for each call, so ground placed for one flower never carries over to
		// the next.
		ServerWorld world = new MinecraftServer().func_241755_D_();
		BlockState state = flower.func_176223_P();
		// With nothing placed below, the flower cannot stay.
		assertFalse(flower.func_196260_a(state, world, POS));
		for (Block ground : grounds) {
			world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 3);
			assertTrue(flower.func_196260_a(state, world, POS));
		}
		// Swapping the ground for a vanilla block outside the list must make the flower fail
		// again.
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(flower.func_196260_a(state, world, POS));
		assertEquals(type, ((FlowerBlock) flower).getPlantType(world, POS));
		// The flower's default state must also be allowed in the layer that
		// RenderType.func_228643_e_ names.
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
	}
}
