// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature (Minecraft): a feature with its settings, read from data/<ns>/worldgen/configured_feature/<path>.json.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration>(Feature<FC> feature, FC config) {
	@SuppressWarnings("unchecked")
	public static ConfiguredFeature<?> read(ResourceLocation id) {
		InputStream in = ConfiguredFeature.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		if (in == null)
			throw new IllegalArgumentException("unknown configured feature " + id);
		try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
			return new ConfiguredFeature<>(feature, feature.codec.parse(json.get("config")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Takes no ChunkGenerator, unlike Minecraft's place, which passes one on to the feature.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.place(config, level, random, origin);
	}
}
