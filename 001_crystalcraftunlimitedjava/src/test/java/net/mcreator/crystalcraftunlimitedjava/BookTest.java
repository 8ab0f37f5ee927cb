/*
 * Drives the Crystalopedia book through an integrated client and server that share one player
 * profile. Each test right-clicks the book, then checks that the server container, the client
 * container and the open screen all match the expected page. The three index lists line up by page
 * number, so index n names page n's menu, screen and button map. Pages change by pressing buttons
 * stored in the static guistate maps, and closing is done through the screen's key handler.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI001Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI002Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI003Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI004Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI005Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI006Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUIScreen;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.procedures.CrystalopediaRightclickedProcedure;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI004Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ModLauncher;

/**
 * The Crystalopedia opens BookGUI on the server and the client, its buttons turn the pages
 * through the channel, and Escape or the inventory key closes the page.
 */
class BookTest {
	private static final Minecraft MC = Minecraft.func_71410_x();
	/**
	 * Index 0 is the cover page and 1 to 6 are the numbered pages; SCREENS and BUTTONS must keep
	 * the same order.
	 */
	private static final List<Class<?>> MENUS = Arrays.asList(BookGUIMenu.class, BookGUI001Menu.class, BookGUI002Menu.class, BookGUI003Menu.class, BookGUI004Menu.class, BookGUI005Menu.class,
			BookGUI006Menu.class);
	private static final List<Class<?>> SCREENS = Arrays.asList(BookGUIScreen.class, BookGUI001Screen.class, BookGUI002Screen.class, BookGUI003Screen.class, BookGUI004Screen.class,
			BookGUI005Screen.class, BookGUI006Screen.class);
	/**
	 * These are the static guistate maps, so a page's buttons can be fetched here without holding
	 * the screen.
	 */
	private static final List<Map<String, Object>> BUTTONS = Arrays.asList(BookGUIMenu.guistate, BookGUI001Menu.guistate, BookGUI002Menu.guistate, BookGUI003Menu.guistate,
			BookGUI004Menu.guistate, BookGUI005Menu.guistate, BookGUI006Menu.guistate);
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * The integrated client and its server, each with its own side of the same player.
	 */
	@BeforeEach
	void join() {
		// Each test gets a fresh server, world and player, so no open container leaks between
		// tests.
		MinecraftServer server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "p");
		player = new ServerPlayerEntity(server, server.func_241755_D_(), profile);
		// The fractional position shows how the page's block coordinates round down, to (10, 64,
		// -4).
		player.func_70107_b(10.5, 64, -3.2);
		// The server player joins the server's player list.
		server.func_184103_al().func_181057_v().add(player);
		MC.field_71437_Z = server;
		MC.field_71441_e = new ClientWorld();
		// The client player reuses the server player's profile, so the two sides represent the
		// same player.
		MC.field_71439_g = new ClientPlayerEntity(MC.field_71441_e, profile);
	}

	@AfterEach
	void leave() {
		// Closes any open screen before the client fields are cleared, so the next test starts
		// with nothing open.
		MC.func_147108_a(null);
		MC.field_71439_g = null;
		MC.field_71441_e = null;
		MC.field_71437_Z = null;
	}

	private static void rightClick(PlayerEntity who) {
		// Each call puts a new book in the main hand and uses it in the holder's own world, so the
		// book's side follows whoever is passed.
		ItemStack book = new ItemStack(CrystalcraftUnlimitedJavaModItems.CRYSTALOPEDIA.get());
		who.func_184201_a(EquipmentSlotType.MAINHAND, book);
		book.func_77973_b().func_77659_a(who.field_70170_p, who, Hand.MAIN_HAND);
	}

	private void assertOnPage(int page) {
		// A page counts as open only when all three agree: the server container, the client
		// container and the current screen.
		assertSame(MENUS.get(page), player.field_71070_bA.getClass());
		assertSame(MENUS.get(page), MC.field_71439_g.field_71070_bA.getClass());
		assertSame(SCREENS.get(page), MC.field_71462_r.getClass());
	}

	@Test
	void rightClickOpensTheBookAndNextAndBackWalkItsPages() {
		rightClick(player);
		assertOnPage(0);
		BookGUIMenu client = (BookGUIMenu) MC.field_71439_g.field_71070_bA;
		// The client's menu must hold the client world, not the server's.
		assertSame(MC.field_71441_e, client.world);
		assertEquals(Arrays.asList(10, 64, -4), Arrays.asList(client.x, client.y, client.z));
		// The "button:button_empty" button of page n-1 leads to page n, so six presses walk from
		// the cover to page 6.
		for (int page = 1; page <= 6; page++) {
			((Button) BUTTONS.get(page - 1).get("button:button_empty")).func_230930_b_();
			assertOnPage(page);
		}
		// The last page still carries the starting block position, so the position passes along
		// each page turn.
		BookGUI006Menu last = (BookGUI006Menu) player.field_71070_bA;
		assertEquals(Arrays.asList(10, 64, -4), Arrays.asList(last.x, last.y, last.z));
		// The "button:button_l" button of page n+1 goes back to page n, which walks from 6 down to
		// the cover.
		for (int page = 5; page >= 0; page--) {
			((Button) BUTTONS.get(page + 1).get("button:button_l")).func_230930_b_();
			assertOnPage(page);
		}
	}

	@Test
	void escapeAndTheInventoryKeyCloseThePageOnBothSides() {
		// One pass for each of the two closing keys named in the class comment, each starting from
		// a freshly opened book.
		for (int key : new int[]{256, 69}) {
			rightClick(player);
			((Button) BookGUIMenu.guistate.get("button:button_empty")).func_230930_b_();
			Screen page = MC.field_71462_r;
			// A (65) is a key that a container screen leaves alone.
			assertFalse(page.func_231046_a_(65, 0, 0));
			assertSame(page, MC.field_71462_r);
			// The closing key is consumed (true) and must clear the screen, the client container
			// and the server container together.
			assertTrue(page.func_231046_a_(key, 0, 0));
			assertNull(MC.field_71462_r);
			assertNull(MC.field_71439_g.field_71070_bA);
			assertNull(player.field_71070_bA);
		}
	}

	@Test
	void aNullEntityANonPlayerOrAClientSideCallOpensNothing() {
		World world = player.field_70170_p;
		// The procedure is called directly, first with a null entity and then with an entity that
		// is not a player.
		CrystalopediaRightclickedProcedure.execute(world, 0, 0, 0, null);
		CrystalopediaRightclickedProcedure.execute(world, 0, 0, 0, new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a));
		// A right-click by the client-side player must open nothing either.
		rightClick(MC.field_71439_g);
		assertNull(player.field_71070_bA);
		assertNull(MC.field_71439_g.field_71070_bA);
		assertNull(MC.field_71462_r);
	}
}
