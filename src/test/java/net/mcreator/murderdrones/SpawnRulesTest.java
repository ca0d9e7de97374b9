/*
 * Runs the game's natural spawn check for the v, n and j mobs at prepared dark ledges. It reads
 * the spawn countdowns and counts kept in the saved map variables. refusals counts how many tries
 * fail before one spawns, and this count is compared against the countdown set when the difficulty
 * passes through peaceful.
 */
package net.mcreator.murderdrones;

import static net.mcreator.murderdrones.Wilds.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.world.Difficulty;

class SpawnRulesTest {
	/** A dark spot at (x,y,z): stone under it and a roof two blocks above. */
	static void ledge(int x, int y, int z) {
		Wilds.stone(x, y - 1, z);
		Wilds.stone(x, y + 2, z);
	}

	static String natural(String type, int x, int y, int z) {
		return Game.text("natural murder_drones:" + type + " " + x + " " + y + " " + z);
	}

	/**
	 * Returns the index of the first try that spawns, which is the number of refusals before it,
	 * or -1 if none of 30 tries spawns. Every try uses y 60 and z 40.
	 */
	static int refusals(String type, int x) {
		for (int i = 0; i < 30; i++)
			if (natural(type, x, 60, 40).startsWith("spawned"))
				return i;
		return -1;
	}

	@Test
	void vNAndJSpawnInTheDarkOnceTheCountdownsPeacefulSetsRunOutAndNeverNearAnotherOfTheirKind() {
		Kit.take(3300.5, 64, 0.5);
		Difficulty difficulty = Game.level().m_46791_();
		try {
			for (int x = 3300; x <= 3304; x += 2)
				ledge(x, 60, 40);
			Launcher.onServer(() -> vars().numberofn = 4);
			// One tick on peaceful sets the countdowns to 5, 10 and 15 and resets numberofn from 4
			// to 0, as the next assertion shows.
			Game.run("difficulty peaceful", "tick", "difficulty normal");
			assertEquals(List.of(5.0, 10.0, 15.0, 0.0), List.of(vars().vrespawns, vars().nrespawns, vars().jrespawns, vars().numberofn));
			assertEquals(List.of(5, 10, 15), List.of(refusals("v", 3300), refusals("n", 3302), refusals("j", 3304)));
			// This try is refused even with vrespawns at 0, because the v just spawned stands on
			// this ledge.
			assertEquals("no spawn", natural("v", 3300, 60, 40));
			assertEquals(0, vars().vrespawns);
		} finally {
			Game.run("difficulty " + difficulty.name().toLowerCase());
			Wilds.clear();
			Kit.giveBack();
		}
	}

	@Test
	void aSpawnNeedsLightFiveOrLessAndY55OrMoreAndARefusalLeavesAZeroCountdownAtZero() {
		Kit.take(3400.5, 64, 0.5);
		try {
			// nrespawns starts at zero, so only light and height can refuse these tries.
			Launcher.onServer(() -> vars().nrespawns = 0);
			ledge(3400, 60, 40);
			// The neon light, two blocks along z, lights the first ledge above level 5.
			Game.run("place murder_drones:neon_light 3400 60 42");
			// A mob standing at y 54 is one below the minimum of 55.
			ledge(3410, 54, 40);
			ledge(3420, 60, 40);
			assertEquals("no spawn", natural("n", 3400, 60, 40));
			assertEquals("no spawn", natural("n", 3410, 54, 40));
			// Both refusals left the zero countdown at zero.
			assertEquals(0, vars().nrespawns);
			assertTrue(natural("n", 3420, 60, 40).startsWith("spawned"));
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}
}
