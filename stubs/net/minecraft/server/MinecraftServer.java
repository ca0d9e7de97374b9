// Stand-in for net.minecraft.server.MinecraftServer (Minecraft): holds the levels by dimension, the shared world data and the players, and ticks them.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PrimaryLevelData worldData = new PrimaryLevelData();
	private final Commands commands = new Commands();
	private final RecipeManager recipes = new RecipeManager();
	private int tickCount;

	public MinecraftServer() {
		m_129880_(Level.f_46428_);
	}

	/**
	 * Creates a missing level on demand; Minecraft's getLevel returns null for an unloaded
	 * dimension.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public PrimaryLevelData m_129910_() {
		return worldData;
	}

	public Commands m_129892_() {
		return commands;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	/**
	 * Ignores forced, the difficulty lock and hardcore, which Minecraft all check.
	 */
	public void m_7835_(Difficulty difficulty, boolean forced) {
		worldData.m_6166_(difficulty);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		tickCount++;
		worldData.m_6253_(worldData.m_6793_() + 1);
		worldData.m_7831_(worldData.m_6792_() + 1);
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}
}
