// Stand-in for NaturalSpawner (Minecraft, with Forge's add_spawns biome modifiers): spawns mobs from the biome spawn lists near players each level tick.
package net.minecraft.world.level;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public final class NaturalSpawner {
	private static final int MIN_Y = -64;
	private static List<SpawnerData> spawners;

	private record SpawnerData(List<String> biomes, EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	/**
	 * Unlike Minecraft, which tries one position in each loaded chunk, this stub tries one random
	 * position within 128 blocks of each player per call.
	 */
	public static void tick(ServerLevel level) {
		if (!level.m_6106_().m_5470_().m_46207_(GameRules.f_46134_))
			return;
		RandomSource random = level.f_46441_;
		for (Player player : level.m_6907_()) {
			int x = player.m_20183_().m_123341_() + random.m_188503_(257) - 128;
			int z = player.m_20183_().m_123343_() + random.m_188503_(257) - 128;
			BlockPos pos = new BlockPos(x, MIN_Y + random.m_188503_(top(level, x, z) + 2 - MIN_Y), z);
			for (MobCategory category : MobCategory.values())
				if (allowed(level, category))
					spawnCategoryForPosition(category, level, pos);
		}
	}

	public static Mob attempt(ServerLevel level, EntityType<?> type, BlockPos pos) {
		return allowed(level, type.m_20674_()) ? spawn(level, type, pos) : null;
	}

	private static boolean allowed(ServerLevel level, MobCategory category) {
		if (category == MobCategory.MISC || category == MobCategory.MONSTER && level.m_46791_() == Difficulty.PEACEFUL || category == MobCategory.CREATURE && level.m_46467_() % 400 != 0)
			return false;
		// The cap here is the category's per-chunk limit times the number of players, not
		// Minecraft's limit scaled by spawnable chunks over 289.
		return level.m_6443_(Mob.class, Level.EVERYWHERE, m -> m.m_6095_().m_20674_() == category).size() < category.m_21608_() * level.m_6907_().size();
	}

	private static void spawnCategoryForPosition(MobCategory category, ServerLevel level, BlockPos pos) {
		if (level.m_8055_(pos).m_60815_())
			return;
		RandomSource random = level.f_46441_;
		for (int pack = 0; pack < 3; pack++) {
			int x = pos.m_123341_(), z = pos.m_123343_();
			SpawnerData data = null;
			int size = (int) Math.ceil(random.m_188501_() * 4);
			for (int i = 0; i < size; i++) {
				x += random.m_188503_(6) - random.m_188503_(6);
				z += random.m_188503_(6) - random.m_188503_(6);
				if (data == null) {
					data = pick(level, category, random);
					if (data == null)
						break;
					size = data.minCount() + random.m_188503_(1 + data.maxCount() - data.minCount());
				}
				spawn(level, data.type(), new BlockPos(x, pos.m_123342_(), z));
			}
		}
	}

	private static SpawnerData pick(ServerLevel level, MobCategory category, RandomSource random) {
		List<SpawnerData> list = spawners().stream().filter(s -> s.type().m_20674_() == category && inBiome(level, s)).toList();
		int total = list.stream().mapToInt(SpawnerData::weight).sum();
		int roll = total > 0 ? random.m_188503_(total) : 0;
		for (SpawnerData s : list)
			if ((roll -= s.weight()) < 0)
				return s;
		return null;
	}

	private static Mob spawn(ServerLevel level, EntityType<?> type, BlockPos pos) {
		double x = pos.m_123341_() + 0.5, y = pos.m_123342_(), z = pos.m_123343_() + 0.5;
		double dist = Double.MAX_VALUE;
		for (Player player : level.m_6907_())
			dist = Math.min(dist, player.m_20275_(x, y, z));
		if (dist <= 576 || dist > 16384 && type.m_20674_() != MobCategory.CREATURE || spawners().stream().noneMatch(s -> s.type() == type && inBiome(level, s)))
			return null;
		if (!placementOk(level, SpawnPlacements.m_21752_(type), pos) || !SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_))
			return null;
		if (!(type.m_20615_(level) instanceof Mob mob))
			return null;
		mob.m_7678_(x, y, z, level.f_46441_.m_188501_() * 360, 0);
		mob.m_6518_(level, new DifficultyInstance(level.m_46791_(), level.m_46468_(), 0, 0), MobSpawnType.NATURAL, null, null);
		level.m_7967_(mob);
		return mob;
	}

	private static boolean placementOk(ServerLevel level, SpawnPlacements.Type placement, BlockPos pos) {
		return switch (placement) {
			case ON_GROUND -> level.m_8055_(pos.m_7918_(0, -1, 0)).m_60815_() && !level.m_8055_(pos).m_60815_() && !level.m_8055_(pos.m_7918_(0, 1, 0)).m_60815_();
			case NO_RESTRICTIONS -> true;
			default -> false;
		};
	}

	private static boolean inBiome(ServerLevel level, SpawnerData data) {
		String dimension = level.m_46472_().m_135782_().toString();
		// Only entries whose biomes list holds the tag of the whole dimension match, so entries
		// that name single biomes or other tags never spawn here, whereas Forge checks the actual
		// biome.
		return data.biomes().contains(dimension.equals("minecraft:overworld") ? "#minecraft:is_overworld" : dimension.equals("minecraft:the_nether") ? "#minecraft:is_nether" : dimension.equals("minecraft:the_end") ? "#minecraft:is_end" : null);
	}

	private static int top(ServerLevel level, int x, int z) {
		int top = MIN_Y - 1;
		for (BlockPos p : level.blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				top = Math.max(top, p.m_123342_());
		return top;
	}

	private static List<SpawnerData> spawners() {
		if (spawners == null) {
			spawners = new ArrayList<>();
			try {
				Enumeration<URL> roots = NaturalSpawner.class.getClassLoader().getResources("data");
				while (roots.hasMoreElements()) {
					URL root = roots.nextElement();
					// Only data folders on the file system are read, so biome modifiers inside jar
					// files are skipped, unlike Forge, which loads them from every data pack.
					if (root.getProtocol().equals("file"))
						try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
							for (Path p : files.filter(f -> f.toString().replace('\\', '/').matches(".*/forge/biome_modifier/[^/]+\\.json")).sorted().toList())
								read(JsonParser.parseString(Files.readString(p)).getAsJsonObject());
						}
				}
			} catch (IOException | URISyntaxException e) {
				throw new RuntimeException(e);
			}
		}
		return spawners;
	}

	private static void read(JsonObject json) {
		if (!json.get("type").getAsString().equals("forge:add_spawns"))
			return;
		List<String> biomes = new ArrayList<>();
		JsonElement b = json.get("biomes");
		if (b.isJsonArray())
			b.getAsJsonArray().forEach(e -> biomes.add(e.getAsString()));
		else
			biomes.add(b.getAsString());
		JsonElement s = json.get("spawners");
		for (JsonElement e : s.isJsonArray() ? s.getAsJsonArray().asList() : List.of(s)) {
			JsonObject o = e.getAsJsonObject();
			spawners.add(new SpawnerData(biomes, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(o.get("type").getAsString())), o.get("weight").getAsInt(), o.get("minCount").getAsInt(), o.get("maxCount").getAsInt()));
		}
	}
}
