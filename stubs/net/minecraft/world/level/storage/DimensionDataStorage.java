// Stand-in for net.minecraft.world.level.storage.DimensionDataStorage (Minecraft): a level's saved data by name, kept as tags when saved.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		if (data == null && saved.containsKey(name))
			cache.put(name, data = load.apply(saved.get(name).m_128469_("data")));
		return (T) data;
	}

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data == null)
			m_164855_(name, data = create.get());
		return data;
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	/**
	 * Dirty data is kept as in-memory tags rather than written to files as in Minecraft; reload
	 * then empties the cache so later reads rebuild from those tags.
	 */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128365_("data", data.m_7176_(new CompoundTag()));
				saved.put(name, tag);
				data.m_77760_(false);
			}
		});
	}

	public void reload() {
		m_78151_();
		cache.clear();
	}
}
