/*
 * Checks the world-wide collector variables that a server player's tick fills from the inventory.
 * Each distinct ore and each ingot is counted once, and each one's registry name is appended to a
 * string with "xyz" after it. The variables must reach the client world, survive a write to
 * CompoundNBT and back, and stay unchanged by a client player's own tick. A further test shows
 * that the crystal gems advancement needs all seven listed items at once.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.network.CrystalcraftUnlimitedJavaModVariables.MapVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.ModLauncher;

/**
 * Each test builds its own server, so map variables and advancement progress start empty.
 */
class CollectorsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	private static ServerPlayerEntity player(MinecraftServer server) {
		return new ServerPlayerEntity(server, server.func_241755_D_(), new GameProfile(UUID.randomUUID(), "p"));
	}

	private static Object[] fields(MapVariables vars) {
		// A fixed order of the six variables, so two sets can be compared with assertArrayEquals.
		return new Object[]{vars.countertwo, vars.counterthree, vars.orecollectorvariable, vars.MetalcollectorVariable, vars.Itemscollected, vars.metalscollected};
	}

	@Test
	void tickCollectsEachNewOreAndIngotOnceAndSyncsTheClient() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = player(server);
		player.field_71071_by.func_70299_a(0, new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET_ORE.get()));
		player.field_71071_by.func_70299_a(7, new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET.get()));
		player.field_71071_by.func_70299_a(20, new ItemStack(CrystalcraftUnlimitedJavaModItems.OPAL_ORE.get()));
		// A second stack of garnet ore in another slot, to show that one item is collected only
		// once.
		player.field_71071_by.func_70299_a(35, new ItemStack(CrystalcraftUnlimitedJavaModItems.GARNET_ORE.get()));
		// Slot 40 lies outside the 0 to 35 range used by the other stacks, so it checks that this
		// slot is scanned as well.
		player.field_71071_by.func_70299_a(40, new ItemStack(CrystalcraftUnlimitedJavaModItems.COPPER_INGOT.get()));
		// One server tick of the player scans the inventory.
		player.func_70071_h_();
		MapVariables vars = MapVariables.get(server.func_241755_D_());
		// Two ores (garnet ore once, then opal ore) and one ingot. The plain garnet gem counts as
		// neither. Each name is followed by "xyz".
		Object[] expected = {46.0, 46.0, 2.0, 1.0, "crystalcraft_unlimited_java:garnet_orexyzcrystalcraft_unlimited_java:opal_orexyz", "crystalcraft_unlimited_java:copper_ingotxyz"};
		assertArrayEquals(expected, fields(vars));
		// func_76188_b must report true after the tick changed the variables.
		assertTrue(vars.func_76188_b());
		// A second tick with the same inventory must leave every variable as it was, so nothing is
		// counted twice.
		player.func_70071_h_();
		assertArrayEquals(expected, fields(vars));
		ClientWorld clientWorld = new ClientWorld();
		// A new client world must already hold the same values, which shows that they were synced.
		assertArrayEquals(expected, fields(MapVariables.get(clientWorld)));
		// the client's own tick leaves its synced copy alone
		ClientPlayerEntity clientPlayer = new ClientPlayerEntity(clientWorld, new GameProfile(UUID.randomUUID(), "c"));
		clientPlayer.field_71071_by.func_70299_a(0, new ItemStack(CrystalcraftUnlimitedJavaModItems.ONYX_ORE.get()));
		// The client player holds an ore the server never saw, yet its tick must not change the
		// client's copy.
		clientPlayer.func_70071_h_();
		assertArrayEquals(expected, fields(MapVariables.get(clientWorld)));
	}

	@Test
	void mapVariablesWrittenAndReadBackAreUnchanged() {
		MapVariables vars = MapVariables.get(new MinecraftServer().func_241755_D_());
		vars.countertwo = 3;
		vars.counterthree = 4;
		vars.orecollectorvariable = 5;
		vars.MetalcollectorVariable = 6;
		vars.Itemscollected = "axyz";
		vars.metalscollected = "bxyz";
		MapVariables read = new MapVariables();
		// Writes the variables into a new CompoundNBT and reads them into a fresh instance.
		read.func_76184_a(vars.func_189551_b(new CompoundNBT()));
		assertArrayEquals(fields(vars), fields(read));
	}

	@Test
	void crystalGemsGrantedOnlyWithAllSevenItems() {
		List<Item> gems = Arrays.asList(CrystalcraftUnlimitedJavaModItems.GARNET.get(), CrystalcraftUnlimitedJavaModItems.AMETHYST.get(), CrystalcraftUnlimitedJavaModItems.PEARL_ITEM.get(),
				CrystalcraftUnlimitedJavaModItems.PERIDOT.get(), Items.field_196128_bn, CrystalcraftUnlimitedJavaModItems.BISMUTH.get(), CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND.get());
		// A value of -1 leaves nothing out. Values 0 to 6 each leave out one of the seven items.
		for (int missing = -1; missing < gems.size(); missing++) {
			// A new server for each pass, so advancement progress from one pass never carries
			// over.
			MinecraftServer server = new MinecraftServer();
			ServerPlayerEntity player = player(server);
			for (int i = 0; i < gems.size(); i++) {
				if (i != missing)
					player.field_71071_by.func_70299_a(i * 5, new ItemStack(gems.get(i)));
			}
			player.func_70071_h_();
			Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("crystalcraft_unlimited_java:crystal_gems"));
			// The advancement must be complete only in the pass that left nothing out.
			assertEquals(missing < 0, player.func_192039_O().func_192747_a(advancement).func_192105_a(), "missing " + missing);
		}
	}
}
