// Stand-in for Minecraft's ITagCollection: reads the "values" of data/<namespace>/tags/<folder>/<path>.json
// from every classpath root, as the host merges data packs, and resolves the ids through the
// registry when asked.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagCollection<T> {
	private final String folder;
	private final IForgeRegistry<T> registry;

	ITagCollection(String folder, IForgeRegistry<T> registry) {
		this.folder = folder;
		this.registry = registry;
	}

	public ITag<T> func_241834_b(ResourceLocation name) {
		return new ITag<T>() {
			@Override
			public boolean func_230235_a_(T element) {
				return func_230236_b_().contains(element);
			}

			@Override
			public List<T> func_230236_b_() {
				List<T> elements = new ArrayList<>();
				for (String id : ids(name)) {
					T element = registry.getValue(new ResourceLocation(id));
					if (element != null)
						elements.add(element);
				}
				return elements;
			}
		};
	}

	private List<String> ids(ResourceLocation name) {
		List<String> ids = new ArrayList<>();
		try {
			// Re-reads the files on every call and keeps each value in file order, duplicates
			// included; unlike Minecraft, "replace" is ignored and "#" entries naming other tags
			// are not expanded.
			Enumeration<URL> files = ITagCollection.class.getClassLoader().getResources("data/" + name.getNamespace() + "/tags/" + folder + "/" + name.getPath() + ".json");
			for (URL file : Collections.list(files)) {
				try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						ids.add(value.getAsString());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read tag " + name, e);
		}
		return ids;
	}
}
