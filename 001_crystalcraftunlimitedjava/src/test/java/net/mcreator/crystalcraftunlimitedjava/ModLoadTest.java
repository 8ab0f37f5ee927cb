/*
 * Loads the mod and cross-checks its item and block registries three ways: each RegistryObject
 * field's id path matches the field's name, the object count appears in the loader's summary line,
 * and every concrete mod class under the item or block package is among the registered objects'
 * classes. check() does all three for one registry holder class.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.ModLauncher;

/**
 * The launcher loads the mod, and every registry object resolves under the name its field
 * gives, with every item and block class of the mod among them.
 */
class ModLoadTest {
	@Test
	void everyRegistryObjectResolvesAndEveryClassIsRegistered() throws Exception {
		String line = ModLauncher.load();
		check(line, CrystalcraftUnlimitedJavaModItems.class, "item", Item.class, " items");
		check(line, CrystalcraftUnlimitedJavaModBlocks.class, "block", Block.class, " blocks");
	}

	private static void check(String line, Class<?> registry, String folder, Class<?> base, String label) throws Exception {
		Set<Class<?>> registered = new HashSet<>();
		int objects = 0;
		for (Field field : registry.getFields()) {
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				// Field names map to paths by lower-casing with the root locale, so
				// PITAMBARI_PICKAXE must resolve to pitambari_pickaxe.
				assertEquals(field.getName().toLowerCase(Locale.ROOT), object.getId().getPath());
				// Resolving each object here also proves it was registered; its class is kept for
				// the coverage check.
				registered.add(object.get().getClass());
				objects++;
			}
		}
		// With n such fields, the summary must hold " n items" or " n blocks"; the whole line is
		// the failure message.
		assertTrue(line.contains(" " + objects + label), line);
		// The package folder is read as a directory on disk via toURI, so the classes must be on
		// the file system rather than inside a jar.
		File dir = new File(registry.getResource("/net/mcreator/crystalcraftunlimitedjava/" + folder).toURI());
		for (String name : dir.list()) {
			Class<?> type = Class.forName("net.mcreator.crystalcraftunlimitedjava." + folder + "." + name.replace(".class", ""));
			// Abstract classes, anonymous classes and types not deriving from the base are
			// skipped; nested class files load under their binary names.
			if (base.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers()) && !type.isAnonymousClass())
				assertTrue(registered.contains(type), type + " is not registered");
		}
	}
}
