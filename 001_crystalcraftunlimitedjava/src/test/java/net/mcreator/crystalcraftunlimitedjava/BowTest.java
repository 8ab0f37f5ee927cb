/*
 * Checks the three modded bows and their projectiles. A bow item is drawn by right-clicking and
 * then ticking the player. Its "pull" model property grows with the ticks until it is capped at 1.
 * Releasing fires a projectile whose damage and speed scale with that pull, unless the draw was at
 * or below the bow's threshold. The projectiles' static shoot overloads are also checked directly,
 * together with their client spawn copy, their hit on a block and the rotations their renderers
 * apply.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.ModLauncher;

/**
 * The three bows draw, fire their projectiles and report their pull; the projectiles
 * shoot along the look or at a target, and their renderers draw the model facing the flight.
 */
class BowTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Each bow with its projectile, its max pull, the most ticks of pull that still fire nothing,
	 * and its damage at full pull.
	 */
	private static List<Object[]> bows() {
		// Row layout is item, projectile type, max pull ticks, threshold ticks, full damage. For
		// example, the prism bow reaches full pull at 10 ticks, fires nothing at 1 tick or fewer
		// and deals 7 at full pull.
		return Arrays.asList(new Object[]{CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AND_MYTHRIL_BOW.get(), CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE.get(), 5, 0, 17.0},
				new Object[]{CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get(), CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE.get(), 10, 1, 7.0},
				new Object[]{CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_BOW.get(), CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(), 20, 3, 15.0});
	}

	private static ServerPlayerEntity player(Item bow, boolean withArrow) {
		// A new server for each player, so its world holds only what that player fires.
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_(), new GameProfile(UUID.randomUUID(), "p"));
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(bow));
		if (withArrow)
			player.field_71071_by.func_70299_a(5, new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get()));
		// Yaw 30 and pitch -10 give a look with parts on all three axes, so assertShot checks each
		// axis.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		return player;
	}

	/**
	 * Right-click, then the given number of player ticks; answers the bow's pull property.
	 */
	private static float draw(ServerPlayerEntity player, int ticks) {
		// Using the held item starts the draw. Each player tick after that adds one tick of pull.
		player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
		return pull(player);
	}

	private static float pull(ServerPlayerEntity player) {
		return pull(player, player.func_184614_ca());
	}

	private static float pull(ServerPlayerEntity player, ItemStack bow) {
		// Looks up the "pull" item property registered for the bow's item and evaluates it for
		// this stack and player.
		return ItemModelsProperties.func_239417_a_(bow.func_77973_b(), new ResourceLocation("pull")).call(bow, null, player);
	}

	private static List<AbstractArrowEntity> arrows(World world) {
		List<AbstractArrowEntity> arrows = new ArrayList<>();
		// Casts every listed entity, so the world must hold nothing but arrows or this throws
		// ClassCastException.
		for (Entity entity : world.func_241136_z_())
			arrows.add((AbstractArrowEntity) entity);
		return arrows;
	}

	private static void assertShot(AbstractArrowEntity arrow, LivingEntity shooter, double damage, double speed) {
		Vector3d motion = arrow.func_213322_ci();
		Vector3d look = shooter.func_70040_Z();
		assertEquals(damage, arrow.func_70242_d(), 1e-5);
		// The speed is the length of the motion vector, and each axis must equal the look vector
		// times that speed.
		assertEquals(speed, motion.func_72433_c(), 1e-5);
		assertEquals(look.field_72450_a * speed, motion.field_72450_a, 1e-5);
		assertEquals(look.field_72448_b * speed, motion.field_72448_b, 1e-5);
		assertEquals(look.field_72449_c * speed, motion.field_72449_c, 1e-5);
		// The arrow starts 0.1 below the shooter's func_226280_cw_ value.
		assertEquals(shooter.func_226280_cw_() - 0.1, arrow.func_226278_cu_(), 1e-9);
	}

	@Test
	void eachBowPullsUpToItsMaxAndFiresItsProjectileScaledByThePull() {
		for (Object[] bow : bows()) {
			int max = (Integer) bow[2];
			// One tick past the threshold, the least draw that still fires. For the prism bow this
			// is 2 of 10 ticks: pull 0.2, damage 7 * 2 / 10 = 1.4, speed 2 * 2 / 10 = 0.4.
			int ticks = (Integer) bow[3] + 1;
			double damage = (Double) bow[4];
			ServerPlayerEntity player = player((Item) bow[0], true);
			World world = player.field_70170_p;
			assertEquals((float) ticks / max, draw(player, ticks), 1e-6);
			// Releases the bow.
			player.func_184597_cx();
			assertEquals(1, arrows(world).size());
			assertSame(bow[1], arrows(world).get(0).func_200600_R());
			assertSame(player, arrows(world).get(0).func_234616_v_());
			assertShot(arrows(world).get(0), player, damage * ticks / max, 2.0 * ticks / max);
			// Releasing resets the pull to 0.
			assertEquals(0, pull(player));
			// Drawing 3 ticks past the max still reads 1, so pull is capped at full.
			assertEquals(1, draw(player, max + 3), 1e-6);
			player.func_184597_cx();
			assertEquals(2, arrows(world).size());
			assertShot(arrows(world).get(1), player, damage, 2);
		}
	}

	@Test
	void aReleaseUnderTheThresholdFiresNothingAndEveryReleaseEndsTheDraw() {
		for (Object[] bow : bows()) {
			// Exactly the threshold. For the uranium and titanium bow that is 3 of 20 ticks, pull
			// 0.15, and no arrow.
			int ticks = (Integer) bow[3];
			ServerPlayerEntity player = player((Item) bow[0], true);
			assertEquals((float) ticks / (Integer) bow[2], draw(player, ticks), 1e-6);
			player.func_184597_cx();
			assertTrue(arrows(player.field_70170_p).isEmpty());
			// One more tick after a release without a shot must still leave the pull at 0.
			player.func_70071_h_();
			assertEquals(0, pull(player));
		}
	}

	@Test
	void uraniumAndTitaniumBowDrawsOnlyWithItsArrowAndHandsOneWhenCrafted() {
		Item bow = CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_BOW.get();
		ServerPlayerEntity player = player(bow, false);
		// Without its arrow in the inventory, 25 ticks give no pull and the release fires nothing.
		assertEquals(0, draw(player, 25));
		player.func_184597_cx();
		assertTrue(arrows(player.field_70170_p).isEmpty());
		// Calls func_77622_d, the crafted callback, on the held bow, which must place one arrow in
		// slot 1.
		bow.func_77622_d(player.func_184614_ca(), player.field_70170_p, player);
		assertEquals(1, player.field_71071_by.func_70301_a(1).func_190916_E());
		assertSame(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get(), player.field_71071_by.func_70301_a(1).func_77973_b());
		// Once the arrow is held, the bow draws normally: 5 of 20 ticks gives 0.25.
		assertEquals(5 / 20f, draw(player, 5), 1e-6);
		// The crafted arrow joins the arrows already held, past an empty slot.
		ServerPlayerEntity holder = player(bow, true);
		bow.func_77622_d(holder.func_184614_ca(), holder.field_70170_p, holder);
		// The holder already has an arrow in slot 5, so the crafted one stacks there to make 2,
		// and slot 1 stays empty.
		assertEquals(2, holder.field_71071_by.func_70301_a(5).func_190916_E());
		assertTrue(holder.field_71071_by.func_70301_a(1).func_190926_b());
	}

	@Test
	void aBowDrawnInTheOffhandGainsPullTickByTick() {
		ServerPlayerEntity player = player(CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get(), false);
		ItemStack bow = player.func_184614_ca();
		// Empties the main hand, so the only bow the player holds is in the offhand.
		player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		player.func_184201_a(EquipmentSlotType.OFFHAND, bow);
		bow.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.OFF_HAND);
		for (int tick = 1; tick <= 4; tick++) {
			player.func_70071_h_();
			// The prism bow gains 1/10 of pull each tick: 0.1, 0.2, 0.3, 0.4.
			assertEquals(tick / 10f, pull(player, bow), 1e-6);
		}
	}

	interface Shooter {
		/**
		 * Matches each projectile's static shoot overload that takes a world, a shooter and a
		 * random.
		 */
		AbstractArrowEntity shoot(World world, LivingEntity entity, Random random);
	}

	interface AimedShooter {
		/**
		 * Matches the overload that aims from a shooter at a target entity.
		 */
		AbstractArrowEntity shoot(LivingEntity entity, LivingEntity target);
	}

	/**
	 * In the same order as bows(), so index i here matches row i there.
	 */
	private static final Shooter[] SHOOTERS = {AdamantiteAndMythrilBowProjectileEntity::shoot, PrismBowProjectileEntity::shoot, UraniumAndTitaniumBowProjectileEntity::shoot};

	/**
	 * The player at (3, 64, -2) shoots with the given projectile's look overload; the client gets its
	 * spawn message. Answers the client's copy.
	 */
	@SuppressWarnings("unchecked")
	private static AbstractArrowEntity shotAndSpawned(ServerPlayerEntity player, int projectile) {
		// The player is moved before shooting, so the shot starts from a known point.
		player.func_70107_b(3, 64, -2);
		// Builds the projectile's spawn packet and has the client network handler process it, as a
		// client receiving the spawn would.
		AbstractArrowEntity arrow = SHOOTERS[projectile].shoot(player.field_70170_p, player, new Random());
		((IPacket<ClientPlayNetHandler>) arrow.func_213297_N()).func_148833_a(Minecraft.func_71410_x().func_147114_u());
		List<AbstractArrowEntity> client = arrows(Minecraft.func_71410_x().field_71441_e);
		// The client copy is the last arrow in the client world, so it is the newest copy even if
		// earlier ones remain.
		return client.get(client.size() - 1);
	}

	@Test
	void eachAimedShotAtATargetLevelWithTheShooterFliesTowardIt() {
		AimedShooter[] shooters = {AdamantiteAndMythrilBowProjectileEntity::shoot, PrismBowProjectileEntity::shoot, UraniumAndTitaniumBowProjectileEntity::shoot};
		for (AimedShooter shooter : shooters) {
			ServerPlayerEntity player = player(CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get(), false);
			ServerWorld world = (ServerWorld) player.field_70170_p;
			ServerPlayerEntity target = new ServerPlayerEntity(world.func_73046_m(), world, new GameProfile(UUID.randomUUID(), "t"));
			player.func_70107_b(3, 64, -2);
			// The target is 3 ahead on x and 4 on z at the same height, a distance of 5, so the
			// unit direction is (0.6, 0, 0.8).
			target.func_70107_b(6, 64, 2);
			Vector3d motion = shooter.shoot(player, target).func_213322_ci();
			// Toward (0.6, 0, 0.8), within the spread of 12.
			double toward = (motion.field_72450_a * 0.6 + motion.field_72449_c * 0.8) / motion.func_72433_c();
			assertTrue(toward > 0.85, motion.toString());
		}
	}

	@Test
	void eachProjectileShootsAlongTheLookFacingItsFlightIsSpawnedOnTheClientAndStopsInABlock() {
		// Row i is speed then damage for projectile i, for example speed 3 and damage 17 for the
		// first. They are passed swapped into assertShot, which takes damage before speed.
		double[][] speedAndDamage = {{3, 17}, {2, 7}, {2, 15}};
		// A new client world for this test, so the spawned copies land there.
		Minecraft.func_71410_x().field_71441_e = new ClientWorld();
		for (int i = 0; i < 3; i++) {
			ServerPlayerEntity player = player(CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get(), false);
			AbstractArrowEntity copy = shotAndSpawned(player, i);
			AbstractArrowEntity arrow = arrows(player.field_70170_p).get(0);
			assertEquals(1, arrows(player.field_70170_p).size());
			assertSame(bows().get(i)[1], arrow.func_200600_R());
			assertShot(arrow, player, speedAndDamage[i][1], speedAndDamage[i][0]);
			// An arrow's yaw and pitch turn the other way from a player's look.
			assertEquals(-30, arrow.field_70177_z, 1e-3);
			assertEquals(10, arrow.field_70125_A, 1e-3);

			// The client copy must match the server arrow in class, type, height, motion and
			// rotation.
			assertSame(arrow.getClass(), copy.getClass());
			assertSame(arrow.func_200600_R(), copy.func_200600_R());
			assertEquals(arrow.func_226278_cu_(), copy.func_226278_cu_());
			assertEquals(arrow.func_213322_ci().toString(), copy.func_213322_ci().toString());
			assertEquals(Arrays.asList(arrow.field_70177_z, arrow.field_70125_A), Arrays.asList(copy.field_70177_z, copy.field_70125_A));

			// The first tick moves the arrow through open air, so it must still be alive.
			arrow.func_70071_h_();
			assertTrue(arrow.func_70089_S());
			Vector3d motion = arrow.func_213322_ci();
			// Puts a vanilla block at the point the next tick's motion reaches from the current
			// position.
			player.field_70170_p.func_180501_a(new BlockPos(arrow.func_226277_ct_() + motion.field_72450_a, arrow.func_226278_cu_() + motion.field_72448_b, arrow.func_226281_cx_() + motion.field_72449_c),
					Blocks.field_150348_b.func_176223_P(), 3);
			arrow.func_70071_h_();
			// The second tick must end with the arrow no longer alive.
			assertFalse(arrow.func_70089_S());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererDrawsTheModelWithItsTexture() {
		// A new renderer manager, loaded with the renderers registered through RenderingRegistry.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		Minecraft.func_71410_x().field_71441_e = new ClientWorld();
		for (int i = 0; i < 3; i++) {
			AbstractArrowEntity arrow = shotAndSpawned(player(CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get(), false), i);
			EntityRenderer renderer = manager.func_78713_a(arrow);
			List<RenderType> types = new ArrayList<>();
			List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
			List<String> rotations = new ArrayList<>();
			// Records the rotations held each time func_227865_b_ is called, before the normal
			// behaviour runs.
			MatrixStack matrixStack = new MatrixStack() {
				@Override
				public void func_227865_b_() {
					getRotations().forEach(rotation -> rotations.add(rotation.toString()));
					super.func_227865_b_();
				}
			};
			// Each requested render type is recorded, and the returned consumer collects the model
			// boxes it is given.
			renderer.func_225623_a_(arrow, 0, 1, matrixStack, type -> {
				types.add(type);
				return boxes::add;
			}, 15728880);
			// One render type, whose string ends with the texture that the renderer itself
			// reports.
			assertEquals("[entity_cutout_no_cull " + renderer.func_110775_a(arrow) + "]", types.toString());
			assertEquals(1, boxes.size());
			// A single box, 16 long on the z axis.
			assertEquals(16, boxes.get(0).maxZ - boxes.get(0).minZ);
			// The stack ends with no rotations, so the renderer undid every rotation it added. The
			// recorded ones are the arrow's yaw minus 90 about y, then 90 plus its pitch about z.
			assertTrue(matrixStack.getRotations().isEmpty());
			// The model turns to the arrow's flight.
			assertEquals(Arrays.asList((arrow.field_70177_z - 90) + " degrees about (0.0, 1.0, 0.0)", (90 + arrow.field_70125_A) + " degrees about (0.0, 0.0, 1.0)"), rotations);
		}
	}
}
