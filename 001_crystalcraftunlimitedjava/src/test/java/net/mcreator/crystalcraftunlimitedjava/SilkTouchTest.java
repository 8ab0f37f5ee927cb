/*
 * Breaks mod blocks with enchanted tools through a server player's interaction manager and checks
 * the items left in the world against the silk touch and fortune rules of SilkTouchProcedure.
 * breaks() gives every call a new server, world and player, re-places the block before each break,
 * and collects every entity in the world as a dropped stack, so counts from one scenario never mix
 * with another. The tests then check what drops for each ore, the average fortune yield, and the
 * cases where nothing extra may drop.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.SilkTouchProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Silk touch and fortune on a block broken by a player, through the loaded mod's SilkTouchProcedure.
 */
class SilkTouchTest {
	/**
	 * Non-zero x and z so the drop position checks can tell POS from the origin.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * One stack with one enchantment; the same stack is reused for every break within a call.
	 */
	private static ItemStack tool(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.func_77966_a(enchantment, level);
		return stack;
	}

	/**
	 * A fresh server player in the given mode breaks the block at POS the given number of times; the
	 * stacks lying in its world afterwards.
	 */
	private static List<ItemStack> breaks(GameType mode, ItemStack tool, Block block, int times) {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "p"));
		// Game mode is set before the tool is equipped and before any break.
		player.field_71134_c.func_73076_a(mode);
		player.func_184201_a(EquipmentSlotType.MAINHAND, tool);
		for (int i = 0; i < times; i++) {
			// Each break leaves air, so the block is placed again before every pass; times 40
			// gives 40 breaks of a fresh block.
			world.func_180501_a(POS, block.func_176223_P(), 3);
			player.field_71134_c.func_180237_b(POS);
		}
		// Whatever the mode, POS must be air after the last break.
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		List<ItemStack> drops = new ArrayList<>();
		// Every entity must lie in POS's x and z column and be an ItemEntity; any other entity
		// fails the cast.
		for (Entity entity : world.func_241136_z_()) {
			assertEquals(POS.func_177958_n(), Math.floor(entity.func_226277_ct_()));
			assertEquals(POS.func_177952_p(), Math.floor(entity.func_226281_cx_()));
			drops.add(((ItemEntity) entity).func_92059_d());
		}
		return drops;
	}

	/**
	 * Silk touch replaces the block with air before the break removes it, so its own drop is the
	 * only one.
	 */
	@Test
	void silkTouchDropsEachOreItself() {
		ItemStack silk = tool(CrystalcraftUnlimitedJavaModItems.PITAMBARI_PICKAXE.get(), Enchantments.field_185306_r, 1);
		int ores = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Ores are picked by the class's simple name containing "Ore", across the whole block
			// registry, vanilla blocks included.
			if (!block.getClass().getSimpleName().contains("Ore"))
				continue;
			ores++;
			List<ItemStack> drops = breaks(GameType.SURVIVAL, silk, block, 1);
			// Exactly one stack of count 1, whose item key must equal the block's key, so zircon
			// ore drops the zircon ore item.
			assertEquals(1, drops.size(), block.getClass().getSimpleName());
			assertEquals(1, drops.get(0).func_190916_E());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(drops.get(0).func_77973_b()));
		}
		// Exactly 36 blocks must have matched the name rule.
		assertEquals(36, ores);
	}

	@Test
	void fortuneAddsLootTableDropsAtTheirChances() {
		// The harvest drop, then level 1: one 30% roll; level 2: 32% and 20%; level 3: 38% and 25%,
		// and 10% within the 25%.
		double[] expected = {1.3, 1.52, 1 + 0.38 + 0.25 + 0.025};
		Block ore = CrystalcraftUnlimitedJavaModBlocks.ZIRCON_ORE.get();
		for (int level = 1; level <= 3; level++) {
			int times = 4000;
			List<ItemStack> drops = breaks(GameType.SURVIVAL, tool(CrystalcraftUnlimitedJavaModItems.PITAMBARI_PICKAXE.get(), Enchantments.field_185308_t, level), ore, times);
			for (ItemStack drop : drops)
				assertSame(CrystalcraftUnlimitedJavaModItems.ZIRCON_ORE.get(), drop.func_77973_b());
			// 4000 breaks per level; the mean drops per break must come within 0.045 of the
			// expected value.
			assertEquals(expected[level - 1], drops.size() / (double) times, 0.045, "fortune " + level);
		}
	}

	@Test
	void nothingExtraOutsideTheRules() {
		// A pickaxe whose tier returns 1 from func_200925_d, one below the pitambari tier, with an
		// empty repair ingredient.
		Item tier1 = new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 1;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 1, -2.8f, new Item.Properties());
		Item pickaxe = CrystalcraftUnlimitedJavaModItems.PITAMBARI_PICKAXE.get();
		Block ore = CrystalcraftUnlimitedJavaModBlocks.ZIRCON_ORE.get();
		Block storage = CrystalcraftUnlimitedJavaModBlocks.ZIRCON_3_BLOCK.get();
		for (Enchantment enchantment : new Enchantment[]{Enchantments.field_185306_r, Enchantments.field_185308_t}) {
			// Creative breaks drop nothing, with either enchantment at level 3.
			assertEquals(0, breaks(GameType.CREATIVE, tool(pickaxe, enchantment, 3), ore, 40).size());
			// The tier-1 pickaxe and the pitambari axe get no drops at all from the ore, not even
			// a harvest drop.
			assertEquals(0, breaks(GameType.SURVIVAL, tool(tier1, enchantment, 3), ore, 40).size());
			assertEquals(0, breaks(GameType.SURVIVAL, tool(CrystalcraftUnlimitedJavaModItems.PITAMBARI_AXE.get(), enchantment, 3), ore, 40).size());
			// The storage block gives its harvest drop alone.
			assertEquals(40, breaks(GameType.SURVIVAL, tool(pickaxe, enchantment, 3), storage, 40).size());
			// A mob holding the same pickaxe is no player.
			ServerWorld world = new MinecraftServer().func_241755_D_();
			// An anonymous LivingEntity with a null type, holding the same enchanted pickaxe.
			LivingEntity mob = new LivingEntity(null, world) {
			};
			mob.func_184201_a(EquipmentSlotType.MAINHAND, tool(pickaxe, enchantment, 3));
			world.func_180501_a(POS, ore.func_176223_P(), 3);
			for (int i = 0; i < 40; i++)
				SilkTouchProcedure.execute(world, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p(), ore.func_176223_P(), mob);
			assertSame(ore, world.func_180495_p(POS).func_177230_c());
			assertFalse(world.func_241136_z_().iterator().hasNext());
		}
	}
}
