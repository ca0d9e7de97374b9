// Stand-in for net.minecraft.world.level.GameRules (Minecraft): the game rules of a world, including rules mods register.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// The category is not stored, unlike in Minecraft's key.
		Key<T> key = new Key<>(name);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Key<?> byName(String name) {
		return TYPES.keySet().stream().filter(k -> k.name.equals(name)).findFirst().orElse(null);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// A value is made on first read, so a rule registered after these rules were made still
		// gets its default; Minecraft makes every registered rule's value when the rules object is
		// built.
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}

	public static final class Key<T extends Value<T>> {
		private final String name;

		Key(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract void m_7377_(String text);

		public abstract String m_5831_();

		@Override
		public String toString() {
			return m_5831_();
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean initial) {
			return new Type<>(() -> new BooleanValue(initial));
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_7377_(String text) {
			value = Boolean.parseBoolean(text);
		}

		public String m_5831_() {
			return Boolean.toString(value);
		}
	}
}
