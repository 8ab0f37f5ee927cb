/*
 * Declares eight book container types through a deferred register under the mod's namespace. Each
 * is created by Forge's container factory, which calls the menu's constructor on the client with
 * extra data sent when the server opens it.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI004Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI2Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUIMenu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalcraftUnlimitedJavaModMenus {
	/**
	 * Entries are built only when the register is attached and the container registry event fires.
	 */
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "crystalcraft_unlimited_java");
	/**
	 * The string is the registered id. The factory needs a constructor taking window id, player
	 * inventory and the extra packet data.
	 */
	public static final RegistryObject<ContainerType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IForgeContainerType.create(BookGUIMenu::new));
	public static final RegistryObject<ContainerType<BookGUI2Menu>> BOOK_GUI_2 = REGISTRY.register("book_gui_2", () -> IForgeContainerType.create(BookGUI2Menu::new));
	public static final RegistryObject<ContainerType<BookGUI001Menu>> BOOK_GUI_001 = REGISTRY.register("book_gui_001", () -> IForgeContainerType.create(BookGUI001Menu::new));
	public static final RegistryObject<ContainerType<BookGUI002Menu>> BOOK_GUI_002 = REGISTRY.register("book_gui_002", () -> IForgeContainerType.create(BookGUI002Menu::new));
	/**
	 * The numbered book ids `book_gui_001` to `book_gui_006` each map to their own menu class.
	 */
	public static final RegistryObject<ContainerType<BookGUI003Menu>> BOOK_GUI_003 = REGISTRY.register("book_gui_003", () -> IForgeContainerType.create(BookGUI003Menu::new));
	public static final RegistryObject<ContainerType<BookGUI004Menu>> BOOK_GUI_004 = REGISTRY.register("book_gui_004", () -> IForgeContainerType.create(BookGUI004Menu::new));
	public static final RegistryObject<ContainerType<BookGUI005Menu>> BOOK_GUI_005 = REGISTRY.register("book_gui_005", () -> IForgeContainerType.create(BookGUI005Menu::new));
	/**
	 * Last entry. New menus are added the same way, with a unique id string.
	 */
	public static final RegistryObject<ContainerType<BookGUI006Menu>> BOOK_GUI_006 = REGISTRY.register("book_gui_006", () -> IForgeContainerType.create(BookGUI006Menu::new));
}
