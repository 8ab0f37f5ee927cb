// Stand-in for Minecraft's AdvancementManager: reads data/<namespace>/advancements/<path>.json from
// the classpath when first asked for, keeping its criteria names; null when there is no such file.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Minecraft instead loads all advancements from data packs at each reload; here a missing file
 * also stays cached as null.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		URL file = AdvancementManager.class.getClassLoader().getResource("data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json");
		if (file == null)
			return null;
		try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			return new Advancement(new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new IllegalStateException("cannot read advancement " + id, e);
		}
	}
}
