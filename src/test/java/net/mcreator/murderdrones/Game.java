/*
 * Loading the class runs Launcher.start and turns mob spawning off, so only entities the tests
 * summon appear. Any first call triggers this, even Game.run() with no lines. run feeds command
 * lines to Launcher.run one at a time, in order, and returns all their output lines together; text
 * joins them with newlines. The other methods read the server level the player is in.
 */
package net.mcreator.murderdrones;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Boots the mod once through the launcher, as the host does, and plays commands as the player would. */
public class Game {
	static {
		try {
			Launcher.start();
			Launcher.run("gamerule doMobSpawning false");
		} catch (Exception e) {
			// Wrapping the checked exception makes the static block fail class loading, so later
			// uses of Game fail too instead of running against a game that never started.
			throw new RuntimeException(e);
		}
	}

	public static List<String> run(String... lines) {
		List<String> out = new ArrayList<>();
		for (String line : lines)
			out.addAll(Launcher.run(line));
		return out;
	}

	public static String text(String... lines) {
		return String.join("\n", run(lines));
	}

	public static ServerLevel level() {
		return Launcher.player.m_284548_();
	}

	public static BlockState block(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z));
	}

	public static String id(int x, int y, int z) {
		// Drops the bracketed state properties:
		// "murder_drones:big_door_open[facing=south,animation=0]" becomes
		// "murder_drones:big_door_open".
		return block(x, y, z).toString().replaceAll("\\[.*", "");
	}

	public static CompoundTag data(int x, int y, int z) {
		BlockEntity be = level().m_7702_(new BlockPos(x, y, z));
		// With no block entity a fresh empty tag comes back, so reads find no keys and writes to
		// it change nothing in the world.
		return be == null ? new CompoundTag() : be.getPersistentData();
	}
}
