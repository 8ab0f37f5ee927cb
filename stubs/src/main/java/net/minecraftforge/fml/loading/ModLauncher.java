// Stand-in for Forge's mod loader (FML): loads the mod found on the classpath the way Forge would,
// playing the integrated client, and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLauncher {
	private static String modid;

	public static void main(String[] args) throws Exception {
		System.out.println(load());
	}

	/**
	 * Loads the mod once per run and answers the line of counts.
	 */
	public static synchronized String load() throws Exception {
		if (modid == null) {
			Stream.of(Blocks.class, Items.class, Enchantments.class).forEach(ModLauncher::initialize);
			List<Class<?>> classes = modClasses();
			// Only the first @Mod class found is constructed, while Forge constructs every mod
			// that mods.toml lists.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
			modid = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			// Unlike Forge, which fires a Register event for every registry, no event is posted
			// here for sound events or enchantments.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS))
				modBus.post(new RegistryEvent.Register<>(registry));
			dispatch(modBus, new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			dispatch(modBus, new FMLClientSetupEvent());
		}
		return modid + " loaded: " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.FLUIDS) + " fluids, " + count(ForgeRegistries.ENTITIES)
				+ " entity types, " + count(ForgeRegistries.CONTAINERS) + " menus, " + NetworkRegistry.getChannels().stream().mapToInt(c -> c.getMessageCount()).sum() + " network messages, "
				+ BrewingRecipeRegistry.getRecipes().size() + " brewing recipes";
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static <T> long count(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).getNamespace().equals(modid)).count();
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The classes under each classpath root that holds a META-INF/mods.toml.
	 */
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		ClassLoader loader = ModLauncher.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Paths.get(URLDecoder.decode(toml.getPath(), "UTF-8")).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					names.addAll(files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).collect(Collectors.toList()));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
