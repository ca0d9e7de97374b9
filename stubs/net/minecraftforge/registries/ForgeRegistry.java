// Stand-in for Forge's ForgeRegistry (Forge): ids to values both ways; the game's and the mod's entries go in by register.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's registry, register here works at any time. A missing minecraft id is built by the
 * game function on first getValue and registered then. A registry got from of before its real one
 * exists stays empty.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Function<ResourceLocation, V> game;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey, Function<ResourceLocation, V> game) {
		this.key = key;
		this.defaultKey = defaultKey;
		this.game = game;
		ALL.put(key.m_135782_(), this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> reg = (ForgeRegistry<V>) ALL.get(key.m_135782_());
		return reg != null ? reg : new ForgeRegistry<>((ResourceKey<Registry<V>>) key, null, null);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public V getValue(ResourceLocation id) {
		V v = byId.get(id);
		if (v == null && game != null && id.m_135827_().equals("minecraft"))
			register(id, v = game.apply(id));
		return v != null || defaultKey == null ? v : byId.get(defaultKey);
	}

	public ResourceLocation getKey(V value) {
		ResourceLocation id = byValue.get(value);
		return id != null ? id : defaultKey;
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	public Collection<V> getValues() {
		return byId.values();
	}

	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
