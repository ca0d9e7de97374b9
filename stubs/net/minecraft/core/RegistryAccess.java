// Stand-in for net.minecraft.core.RegistryAccess (Minecraft): the data-driven registries, read from data/<ns>/<registry>/<path>.json.
package net.minecraft.core;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	RegistryAccess DATA = new RegistryAccess() {
		private final Map<ResourceKey<?>, Holder.Reference<?>> cache = new HashMap<>();

		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> registry) {
			return key -> (Holder.Reference<E>) cache.computeIfAbsent(key, k -> new Holder.Reference<>(key, (E) load(registry, key)));
		}

		private Object load(ResourceKey<?> registry, ResourceKey<?> key) {
			String ns = key.m_135782_().m_135827_(), path = key.m_135782_().m_135815_();
			InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + ns + "/" + registry.m_135782_().m_135815_() + "/" + path + ".json");
			if (registry == Registries.f_268580_) {
				// A minecraft key with no JSON becomes a damage type named by its path with
				// exhaustion 0.1; Minecraft reads every damage type from data pack JSON.
				if (in == null && ns.equals("minecraft"))
					return new DamageType(path, 0.1f);
				if (in != null) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					return new DamageType(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0f);
				}
			}
			throw new IllegalStateException("Missing key in " + registry.m_135782_() + ": " + key.m_135782_());
		}
	};

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> registry);
}
