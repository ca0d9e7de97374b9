/*
 * Summons v, n and j at z 3, 25 and 60 from the player at z 0.5, uses the motion detector and
 * collects the positions of the lit on.png cells on its screen. Nine cells are expected: six at x
 * 171 and three at x 207, in rows 27 apart starting at y 43.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

class MotionDetectorTest {
	@Test
	void itsScreenLightsTheRangesWithinWhichVNAndJAre() {
		Kit.take(1500.5, 64, 0.5);
		List<String> cells = new ArrayList<>();
		try {
			Game.run("summon murder_drones:v 1500 64 3", "summon murder_drones:n 1500 64 25", "summon murder_drones:j 1500 64 60", "give motion_detector");
			Game.run("hold " + Kit.slot("motion_detector"), "useitem");
			// Keeps only the "x,y" position that follows " at " in each lit line.
			for (String line : Game.run("print screen"))
				if (line.contains("screens/on.png"))
					cells.add(line.replaceAll(".* at ", ""));
		} finally {
			// Removes every entity but the player in a box that covers all three summon spots; the
			// assertion comes after finally, so cleanup runs even when it fails.
			Launcher.onServer(() -> Game.level().m_6443_(Entity.class, new AABB(1490, 54, -10, 1510, 74, 70), e -> e != Launcher.player).forEach(Entity::m_146870_));
			Kit.giveBack();
		}
		assertEquals(List.of("171,43", "171,70", "171,97", "171,124", "171,151", "171,178", "207,43", "207,70", "207,97"), cells);
	}
}
