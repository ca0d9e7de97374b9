// Stand-in for net.minecraft.world.level.Level (Minecraft): an in-memory world of block states, block entities, redstone power, scheduled ticks and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	protected static final AABB EVERYWHERE = new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7);
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final Map<BlockPos, Integer> power;
	protected final List<Entity> entities;
	protected final List<ScheduledTick> ticks;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.f_46443_ = false;
		this.server = server;
		this.dimension = dimension;
		this.blocks = new HashMap<>();
		this.blockEntities = new HashMap<>();
		this.power = new HashMap<>();
		this.entities = new ArrayList<>();
		this.ticks = new ArrayList<>();
	}

	protected Level(Level shared) {
		this.f_46443_ = true;
		this.server = shared.server;
		this.dimension = shared.dimension;
		this.blocks = shared.blocks;
		this.blockEntities = shared.blockEntities;
		this.power = shared.power;
		this.entities = shared.entities;
		this.ticks = shared.ticks;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return f_46443_ ? null : server;
	}

	public LevelData m_6106_() {
		return server.m_129910_();
	}

	public long m_46467_() {
		return m_6106_().m_6793_();
	}

	public long m_46468_() {
		return m_6106_().m_6792_();
	}

	public boolean m_46461_() {
		// Minecraft reads day from its sky darkening; here 12999 is day and 13000 to 22999 is
		// night.
		long t = m_46468_() % 24000;
		return t < 13000 || t >= 23000;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.DATA;
	}

	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		return be == null || be.m_58901_() ? null : be;
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		be.m_6339_();
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (old.m_155947_() && !state.m_60713_(old.m_60734_()))
			m_46747_(pos);
		if (state.m_155947_()) {
			BlockEntity be = m_7702_(pos);
			if (be == null) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else
				be.m_155250_(state);
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (!f_46443_ && (flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		launcher.Record.add("destroy " + state + " at " + pos);
		// The drop argument is ignored and no break effect plays; Minecraft drops the block's loot
		// when drop is true and leaves the position's fluid in place instead of always air.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46672_(BlockPos pos, Block from) {
		// Neighbors are visited in Direction.values() order; Minecraft updates west, east, down,
		// up, north, then south.
		for (Direction d : Direction.values()) {
			BlockPos at = pos.m_121945_(d);
			BlockState state = m_8055_(at);
			state.m_60734_().m_6861_(state, this, at, from, pos, false);
		}
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : ticks)
			if (t.pos().equals(pos) && t.block() == block)
				return;
		ticks.add(new ScheduledTick(pos, block, m_46467_() + delay));
	}

	/**
	 * Minecraft's server level sends the changed block to clients from this call; this stub does
	 * nothing.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void setPower(BlockPos pos, int strength) {
		if (strength > 0)
			power.put(pos, strength);
		else
			power.remove(pos);
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, state.m_60734_(), pos, false);
		m_46672_(pos, state.m_60734_());
	}

	public int m_277086_(BlockPos pos) {
		return Math.max(power.getOrDefault(pos, 0), LevelAccessor.super.m_277086_(pos));
	}

	public int m_277185_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		return Math.max(power.getOrDefault(pos, 0), state.m_60746_(this, pos, direction));
	}

	public boolean m_45527_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && e.getValue().m_60815_())
				return false;
		}
		return true;
	}

	public int m_46803_(BlockPos pos) {
		// Sky gives 15 by day and 4 by night, and each block's m_60791_ loses one per step of
		// Manhattan distance, with walls ignored; Minecraft uses its light engine instead. An
		// emission of 14 three steps away gives 11.
		int light = m_45527_(pos) ? (m_46461_() ? 15 : 4) : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int dist = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60791_() - dist);
		}
		return light;
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, EVERYWHERE, p -> true);
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		launcher.Record.add("sound " + sound + " " + source.name().toLowerCase() + " at " + pos + " volume " + volume + " pitch " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		launcher.Record.add("local sound " + sound + " " + source.name().toLowerCase() + " at " + new Vec3(x, y, z) + " volume " + volume + " pitch " + pitch);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		launcher.Record.add("explosion at " + new Vec3(x, y, z) + " radius " + radius + " " + interaction.name().toLowerCase());
		Vec3 center = new Vec3(x, y, z);
		if (!f_46443_) {
			DamageSource damage = new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"))));
			for (Entity e : m_6443_(Entity.class, new AABB(center, center).m_82400_(radius * 2), e -> e != source)) {
				// Minecraft scales impact by the entity's exposure and also breaks blocks and
				// knocks entities back; here exposure is always full and neither happens. Radius 4
				// at distance 2 gives impact 0.75 and damage 0.65625 × 56 + 1 = 37.75, which
				// Minecraft truncates to 37.
				double impact = 1 - e.m_20182_().m_82554_(center) / (radius * 2);
				if (impact > 0)
					e.m_6469_(damage, (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
			}
		}
		return new Explosion();
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public enum ExplosionInteraction {
		NONE
	}
}
