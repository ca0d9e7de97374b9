/*
 * Summons the v, n and j mobs in the shared mob region and checks four behaviours: despawning by
 * distance and countdown, v climbing a shaft, j winding up and firing, and n clearing nearby
 * blocks. It reads the map variables, entity persistent data, the event record and block ids.
 */
package net.mcreator.murderdrones;

import static net.mcreator.murderdrones.Wilds.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.murderdrones.entity.BulletEntity;
import net.mcreator.murderdrones.entity.JEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

class VNJTest {
	@Test
	void aDroneWithNoPlayerWithin150GoesAtOnceAndOneWithNoneWithin25DespawnsAfter600Ticks() {
		// The player stands at x 3500.5. This puts the v at 3800.5 300 blocks away, beyond 150,
		// and the n at 3600.5 100 blocks away, within 150 but beyond 25.
		Kit.take(3500.5, 64, 1100.5);
		try {
			Launcher.onServer(() -> {
				vars().numberofv = 2;
				vars().timeuntildespawnN = 0;
			});
			Entity far = Wilds.summon("v", 3800.5, 64, 1100.5);
			Wilds.pit(3600, 64, 1100);
			Entity near = Wilds.summon("n", 3600.5, 64, 1100.5);
			// Within 21 ticks, the far v is removed and numberofv drops from 2 to 0.
			Game.run("tick 21");
			assertTrue(far.m_213877_());
			assertEquals(0, vars().numberofv);
			// After 21 + 578 = 599 ticks, the countdown reads 599 and the n is still there. 22
			// more ticks pass 600, which removes it and resets the countdown to 0.
			Game.run("tick 578");
			assertFalse(near.m_213877_());
			assertEquals(599, vars().timeuntildespawnN);
			Game.run("tick 22");
			assertTrue(near.m_213877_());
			assertEquals(0, vars().timeuntildespawnN);
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}

	@Test
	void aVOnceUnderARoofClimbsTheWallsOfAShaft() {
		Kit.take(3500.5, 64, 1200.5);
		try {
			// Walls at 3600±1 and 1200±1 from y 64 to 70 form a one-block shaft. It has a floor at
			// 63 and a roof at 67, and the roof is broken after 35 ticks.
			for (int y = 64; y <= 70; y++)
				for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
					Wilds.stone(3600 + d[0], y, 1200 + d[1]);
			Wilds.stone(3600, 63, 1200);
			Wilds.stone(3600, 67, 1200);
			Entity v = Wilds.summon("v", 3600.5, 64, 1200.5);
			Game.run("tick 35", "break 3600 67 1200");
			// Clears the record so the later take holds only the ten ticks of climbing.
			launcher.Record.take();
			double top = 0;
			for (int i = 0; i < 10; i++) {
				Game.run("tick");
				// Keeps the highest m_20186_ seen. Above 66 means the v rose more than two blocks
				// over its start at 64.
				top = Math.max(top, v.m_20186_());
			}
			assertTrue(top > 66, "climbed to " + top);
			assertTrue(launcher.Record.take().stream().anyMatch(l -> l.contains("murder_drones:v#" + v.m_19879_()) && l.endsWith("procedure=climbing")));
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}

	@Test
	void jWithATargetWindsUpAndFiresFiveBullets() {
		Kit.take(3560.5, 64, 1300.5);
		try {
			// j is closed in a pit, and its target stands 6 blocks along z outside it.
			Wilds.pit(3650, 64, 1300);
			JEntity j = (JEntity) Wilds.summon("j", 3650.5, 64, 1300.5);
			Entity target = Wilds.summon("grab", 3650.5, 64, 1306.5);
			Launcher.onServer(() -> j.m_6710_((Mob) target));
			// Ticks up to 2000 times until j's "shoot" value reads True. The assertion after the
			// loop catches the case where the limit ran out.
			for (int i = 0; i < 2000 && !j.getPersistentData().m_128461_("shoot").equals("True"); i++)
				Game.run("tick");
			assertEquals("True", j.getPersistentData().m_128461_("shoot"));
			launcher.Record.take();
			int windUp = 0;
			// ++windUp > 0 only counts the tick, so the loop ends at the first bullet or after 40
			// ticks. The bullets appear on the 34th tick.
			while (windUp < 40 && Wilds.all(BulletEntity.class).isEmpty() && ++windUp > 0)
				Game.run("tick");
			assertEquals(34, windUp);
			// All five bullets appear on that same tick, and each has j as its m_19749_.
			assertEquals(5, Wilds.all(BulletEntity.class).stream().filter(b -> b.m_19749_() == j).count());
			assertTrue(launcher.Record.take().stream().anyMatch(l -> l.startsWith("sound murder_drones:gunfire")));
			Game.run("tick 35");
			assertEquals("False", j.getPersistentData().m_128461_("shoot"));
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}

	@Test
	void nClearsLeavesAndSnowAroundItButWoodOnlyWhileNDestroyWoodIsOn() {
		Kit.take(3500.5, 64, 1400.5);
		try {
			Wilds.stone(3600, 63, 1400);
			// The log is beside the n, with leaves two blocks above it and snow beside it.
			// nDestroyWood is switched off before the n arrives.
			Game.run("place minecraft:oak_log 3601 64 1400", "place minecraft:oak_leaves 3600 66 1400", "place minecraft:snow 3600 64 1401", "gamerule nDestroyWood false");
			Wilds.summon("n", 3600.5, 64, 1400.5);
			Game.run("tick");
			assertEquals(List.of("minecraft:oak_log", "minecraft:air", "minecraft:air"), List.of(Game.id(3601, 64, 1400), Game.id(3600, 66, 1400), Game.id(3600, 64, 1401)));
			// One more tick with the rule on clears the log as well.
			Game.run("gamerule nDestroyWood true", "tick");
			assertEquals("minecraft:air", Game.id(3601, 64, 1400));
		} finally {
			// Puts nDestroyWood back to true, which is the value StartTest expects, even if an
			// assertion failed.
			Game.run("gamerule nDestroyWood true");
			Wilds.clear();
			Kit.giveBack();
		}
	}
}
