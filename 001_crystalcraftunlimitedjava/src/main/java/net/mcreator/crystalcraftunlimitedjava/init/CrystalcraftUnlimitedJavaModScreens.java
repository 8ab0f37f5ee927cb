/*
 * Registers, on the client, the screen that opens for each of the eight book menu types, so that
 * opening one of those menus builds the matching book screen class. The mod event bus calls the
 * single handler once during client setup, and all registrations happen inside that call.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI001Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI002Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI003Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI004Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI005Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI006Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI2Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUIScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class from loading on a dedicated server,
 * where the client-only screen classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalcraftUnlimitedJavaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods run in parallel, so the registrations are queued
		// through enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			// Each get() resolves an already registered menu type, so this must run after menu
			// registration. Each of the eight menu types is paired with exactly one screen
			// constructor, and none is left out or repeated.
			ScreenManager.func_216911_a(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI.get(), BookGUIScreen::new);
			ScreenManager.func_216911_a(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_2.get(), BookGUI2Screen::new);
			ScreenManager.func_216911_a(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_001.get(), BookGUI001Screen::new);
			ScreenManager.func_216911_a(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_002.get(), BookGUI002Screen::new);
			ScreenManager.func_216911_a(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_003.get(), BookGUI003Screen::new);
			ScreenManager.func_216911_a(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_004.get(), BookGUI004Screen::new);
			ScreenManager.func_216911_a(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_005.get(), BookGUI005Screen::new);
			ScreenManager.func_216911_a(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_006.get(), BookGUI006Screen::new);
		});
	}
}
