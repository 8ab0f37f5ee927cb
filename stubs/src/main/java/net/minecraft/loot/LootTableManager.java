// Stand-in for Minecraft's LootTableManager: reads data/<namespace>/loot_tables/<path>.json from the
// classpath once per name; a name with no file gives a table with no pools.
package net.minecraft.loot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Tables come from the classpath here and are never reloaded, while Minecraft's manager loads them
 * from data packs on each resource reload.
 */
public class LootTableManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable func_186521_a(ResourceLocation name) {
		return tables.computeIfAbsent(name, LootTableManager::read);
	}

	private static LootTable read(ResourceLocation name) {
		URL file = LootTableManager.class.getClassLoader().getResource("data/" + name.getNamespace() + "/loot_tables/" + name.getPath() + ".json");
		if (file == null)
			return new LootTable(new JsonArray());
		try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			return new LootTable(json.has("pools") ? json.getAsJsonArray("pools") : new JsonArray());
		} catch (IOException e) {
			throw new IllegalStateException("cannot read loot table " + name, e);
		}
	}
}
