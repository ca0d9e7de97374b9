// Stand-in for RecipeManager (Minecraft): loads data/<ns>/recipes/*.json from the classpath through the registered serializers.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private Map<ResourceLocation, Recipe<?>> byName;

	private Map<ResourceLocation, Recipe<?>> recipes() {
		if (byName == null) {
			byName = new LinkedHashMap<>();
			// Minecraft reads every namespace in every loaded data pack; here only minecraft and
			// the namespaces of registered serializers are searched, and only in classpath folders
			// with the file protocol.
			Set<String> namespaces = new LinkedHashSet<>();
			namespaces.add("minecraft");
			for (ResourceLocation key : ForgeRegistries.RECIPE_SERIALIZERS.getKeys())
				namespaces.add(key.m_135827_());
			for (String ns : namespaces)
				for (Map.Entry<String, URL> file : list("data/" + ns + "/recipes").entrySet())
					load(new ResourceLocation(ns, file.getKey()), file.getValue());
		}
		return byName;
	}

	private void load(ResourceLocation id, URL url) {
		JsonObject json;
		try (InputStream in = url.openStream()) {
			json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new RuntimeException("Couldn't read recipe " + id, e);
		}
		ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.containsKey(type) ? ForgeRegistries.RECIPE_SERIALIZERS.getValue(type) : null;
		// Minecraft logs and skips a recipe that fails to parse for any reason; only an unknown
		// type is skipped here, and other errors propagate.
		if (serializer == null) {
			System.err.println("Parsing error loading recipe " + id + ": Invalid or unsupported recipe type '" + type + "'");
			return;
		}
		byName.put(id, serializer.m_6729_(id, json));
	}

	private static Map<String, URL> list(String dir) {
		Map<String, URL> out = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources(dir);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path base = Path.of(root.toURI());
					try (Stream<Path> files = Files.walk(base)) {
						for (Path p : (Iterable<Path>) files::iterator)
							if (p.toString().endsWith(".json"))
								out.put(base.relativize(p).toString().replace('\\', '/').replaceAll("\\.json$", ""), p.toUri().toURL());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return out;
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : recipes().values())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}
}
