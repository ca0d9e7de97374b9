/*
 * Drives the game through text commands to check two things: each of the nine worker drone spawn
 * items, used on a stone block, leaves exactly one drone of its own colour in the cell above, and
 * the blue drone gives night vision once and then again only after its cooldown effect is gone.
 * Each test runs Wilds.clear and Kit.giveBack in its finally block, so the cleanup also happens
 * after a failed assertion.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.AABB;

class WorkerDronesTest {
	@Test
	void eachWorkerDroneSpawnItemPutsItsDroneOnTheClickedFace() {
		List<String> colours = List.of("white", "green", "red", "orange", "pink", "purple", "blue", "aqua", "yellow");
		Kit.take(3500.5, 64, 2000.5);
		try {
			for (int i = 0; i < colours.size(); i++) {
				Wilds.stone(3500 + 2 * i, 63, 2010);
				Game.run("give " + colours.get(i) + "_worker_drone_spawn");
				Game.run("hold " + Kit.slot(colours.get(i) + "_worker_drone_spawn"), "use " + (3500 + 2 * i) + " 63 2010");
				// For i = 1 the stone is at 3502, 63, 2010, and the use command names no face, so
				// the drone is looked for in the one-block box from 3502, 64, 2010 to 3503, 65,
				// 2011.
				List<Entity> at = Game.level().m_6443_(Entity.class, new AABB(3500 + 2 * i, 64, 2010, 3501 + 2 * i, 65, 2011), e -> true);
				assertEquals(1, at.size());
				assertEquals("murder_drones:" + colours.get(i) + "_worker_drone", EntityType.m_20613_(at.get(0).m_6095_()).toString());
			}
			assertFalse(Game.text("print player").contains("worker_drone_spawn"));
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}

	@Test
	void theBlueDroneGivesNightVisionOnlyOncePerCooldown() {
		Kit.take(3500.5, 64, 2100.5);
		try {
			Wilds.pit(3502, 64, 2100);
			String drone = "useentity " + Wilds.summon("blue_worker_drone", 3502.5, 64, 2100.5).m_19879_();
			Game.run(drone);
			assertTrue(Game.text("print player").contains("effect minecraft:night_vision amplifier 1"));
			assertTrue(Game.text("print player").contains("effect murder_drones:blue_cooldown"));
			// Night vision is removed on the server thread so that the next interaction shows
			// whether the drone grants it again while the cooldown lasts.
			Launcher.onServer(() -> Launcher.player.m_21195_(MobEffects.f_19611_));
			Game.run(drone);
			assertFalse(Game.text("print player").contains("night_vision"));
			Game.run("tick 1200");
			assertFalse(Game.text("print player").contains("blue_cooldown"));
			Game.run(drone);
			assertTrue(Game.text("print player").contains("effect minecraft:night_vision"));
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}
}
