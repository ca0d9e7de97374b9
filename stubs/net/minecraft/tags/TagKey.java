// Stand-in for net.minecraft.tags.TagKey (Minecraft): a named tag of a registry; its members come from data/<ns>/tags/<dir>/<path>.json on the classpath and the game's own tags.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/**
	 * Built-in tags here list only these few entries, far fewer than Minecraft's.
	 */
	private static final Map<String, List<String>> GAME_TAGS = Map.of(
			"blocks/minecraft:mineable/pickaxe", List.of("minecraft:stone", "minecraft:spawner"),
			"blocks/minecraft:mineable/axe", List.of("#minecraft:logs"),
			"blocks/minecraft:mineable/shovel", List.of("minecraft:snow", "minecraft:snow_block"),
			"blocks/minecraft:logs", List.of("minecraft:oak_log"),
			"blocks/minecraft:leaves", List.of("minecraft:oak_leaves"));
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean has(ResourceLocation id) {
		return id != null && ids().contains(id);
	}

	/**
	 * Read from classpath JSON and cached for good; Minecraft's TagKey holds no members itself.
	 */
	public Set<ResourceLocation> ids() {
		String dir = registry.m_135782_().m_135815_();
		return members(List.of("block", "item", "entity_type", "fluid", "game_event").contains(dir) ? dir + "s" : dir, location);
	}

	private static Set<ResourceLocation> members(String dir, ResourceLocation tag) {
		String name = dir + "/" + tag;
		Set<ResourceLocation> found = CACHE.get(name);
		if (found != null)
			return found;
		Set<ResourceLocation> out = new HashSet<>();
		CACHE.put(name, out);
		for (String v : GAME_TAGS.getOrDefault(name, List.of()))
			add(out, dir, v);
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json");
			while (urls.hasMoreElements())
				try (InputStreamReader r = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						out.clear();
					// The required flag is ignored here; Minecraft rejects a tag whose required
					// entry is missing.
					for (JsonElement e : json.getAsJsonArray("values"))
						add(out, dir, e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString());
				}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return out;
	}

	private static void add(Set<ResourceLocation> out, String dir, String value) {
		if (value.startsWith("#"))
			out.addAll(members(dir, new ResourceLocation(value.substring(1))));
		else
			out.add(new ResourceLocation(value));
	}
}
