// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft): a server world that ticks its scheduled blocks, block entities and entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	/**
	 * Only drops the player from the list; Minecraft also calls remove with the reason on the
	 * player.
	 */
	public void m_143261_(ServerPlayer player, Entity.RemovalReason reason) {
		entities.remove(player);
	}

	public List<ServerPlayer> m_6907_() {
		return m_6443_(ServerPlayer.class, EVERYWHERE, p -> true);
	}

	/**
	 * Returns count; Minecraft sends a packet to each player and returns how many received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		launcher.Record.add("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " at " + new Vec3(x, y, z) + " count " + count + " delta " + new Vec3(dx, dy, dz) + " speed " + speed);
		launcher.Launcher.toClient(() -> net.minecraft.client.Minecraft.m_91087_().f_91061_.spawn(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/**
	 * Block entities tick before entities here, the reverse of Minecraft, and due ticks run in
	 * list order without priorities.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this, () -> true));
		long now = m_46467_();
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : ticks)
			if (t.due() <= now)
				due.add(t);
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				t.block().m_213897_(state, this, t.pos(), f_46441_);
		}
		for (Map.Entry<BlockPos, BlockEntity> e : new ArrayList<>(blockEntities.entrySet())) {
			BlockState state = m_8055_(e.getKey());
			if (!e.getValue().m_58901_() && state.m_60734_() instanceof EntityBlock block) {
				BlockEntityTicker ticker = block.m_142354_(this, state, e.getValue().m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, e.getKey(), state, e.getValue());
			}
		}
		NaturalSpawner.tick(this);
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this, () -> true));
	}
}
