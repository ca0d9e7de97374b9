/*
 * Fires the mod's ranged items from a borrowed kit and counts, by registry id, the projectiles
 * whose m_19749_ is the player inside a box around the test sites. aim builds a stone wall for the
 * railgun shot to hit. The railgun test reads the explosion and smoke from the event record and
 * checks that a second shot needs ammo. The grenade test checks the stack use and the test item's
 * knife cooldown.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import launcher.Record;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class ShotsTest {
	static int shots(String type) {
		return shots(type, -100);
	}

	/**
	 * The box covers x 2500 to 2700, y -300 to 300 and z from fromZ to 100. The default of -100
	 * counts the whole site; a fromZ of 10 counts only projectiles already past z 10.
	 */
	static int shots(String type, double fromZ) {
		return Game.level().m_6443_(Entity.class, new AABB(2500, -300, fromZ, 2700, 300, 100),
				e -> e instanceof Projectile p && p.m_19749_() == Launcher.player && EntityType.m_20613_(e.m_6095_()).toString().equals("murder_drones:" + type)).size();
	}

	static void aim() {
		Launcher.onServer(() -> {
			// Builds a stone column at x 2600, z 16 from y 58 to 71, 15.5 blocks along z from the
			// shooter. This is where the explosion is expected.
			for (int y = 58; y < 72; y++)
				Game.level().m_7731_(new BlockPos(2600, y, 16), Blocks.f_50069_.m_49966_(), 3);
		});
		Game.run("place stone 2600 64 0 south");
	}

	@Test
	void railgunShotExplodesWithSmokeWhereItHitsAndNeedsAmmo() {
		Kit.take(2600.5, 65, 0.5);
		try {
			aim();
			Game.run("give railgun", "give railgun_ammo");
			Game.run("hold " + Kit.slot("railgun"), "useitem");
			assertEquals(1, shots("laser_ammo"));
			assertEquals(0, WeaponsTest.count("railgun_ammo"));
			// Discards what the record held so far, so the next take holds only events from the 10
			// ticks of flight.
			Record.take();
			Game.run("tick 10");
			List<String> record = Record.take();
			// The y is matched as any of 60 to 69, since the shot may hit the wall at any of those
			// heights.
			assertTrue(record.stream().anyMatch(l -> l.matches("explosion at \\(2600\\.0, 6\\d\\.0, 16\\.0\\) radius 6\\.0 none")), String.join("\n", record));
			assertEquals(5, record.stream().filter(l -> l.startsWith("particles murder_drones:green_smoke")).count());
			assertEquals(0, shots("laser_ammo"));
			// m_21223_ still reads 20, so the blast 15.5 blocks away left the player unchanged.
			assertEquals(20, Launcher.player.m_21223_());
			Game.run("useitem");
			// The single railgun_ammo was used up by the first shot, so this use fires nothing.
			assertEquals(0, shots("laser_ammo"), "no ammo left");
		} finally {
			ArmorTest.end(2600, 0);
		}
	}

	@Test
	void grenadeIsThrownAndUsedUpAndTheTestItemThrowsKnivesAfterItsCooldown() {
		Kit.take(2650.5, 65, 0.5);
		try {
			Game.run("give nanite_grenade 3");
			Game.run("hold " + Kit.slot("nanite_grenade"), "useitem");
			assertEquals(1, shots("nanite_grenade_bullet"));
			// Of three grenades given, one is thrown, which leaves 2 in the held stack.
			assertEquals(2, Launcher.player.m_21205_().m_41613_());
			Game.run("give test");
			// Two quick uses give only 3 knives, and one use after 10 ticks adds 3 more.
			Game.run("hold " + Kit.slot("test"), "useitem", "useitem");
			assertEquals(3, shots("knife"));
			Game.run("tick 10");
			assertEquals(3, shots("knife", 10), "the knives fly past the grenade");
			Game.run("useitem");
			assertEquals(6, shots("knife"));
		} finally {
			ArmorTest.end(2650, 0);
		}
	}
}
