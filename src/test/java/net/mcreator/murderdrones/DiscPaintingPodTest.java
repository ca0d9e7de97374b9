/*
 * Checks three unrelated content pieces in one test: the music disc tooltip credit, the custom
 * painting variant hung on a stone wall, and that placing the landing pod feature runs its
 * procedure, seen through the vallowspawn map variable.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

class DiscPaintingPodTest {
	@Test
	void theDiscNamesItsMakerThePaintingHangsOnAWallAndThePodRunsItsProcedure() {
		Game.run();
		// The tooltip is built from a new stack, with no world state needed.
		String tooltip = new ItemStack(MurderDronesModItems.CANT_BLAME_THE_DRONES_MUSIC_DISC.get()).m_41651_(Launcher.player, TooltipFlag.f_256752_).toString();
		assertTrue(tooltip.contains("Made by Dana Whitfield"), tooltip);
		// Builds a wall 4 wide and 2 tall at x 1800 to 1803, y 64 and 65, z 0.
		for (int x = 1800; x < 1804; x++)
			Game.run("place stone " + x + " 64 0", "place stone " + x + " 65 0");
		Kit.take(1800, 64, 4);
		try {
			Game.run("give minecraft:painting");
			Game.run("hold " + Kit.slot("minecraft:painting"), "use 1801 64 0 south");
		} finally {
			Kit.giveBack();
		}
		// Using the south face of 1801 64 0 should hang the painting centred at 1802.0, 65.0, just
		// off the wall at z 1.03125.
		assertTrue(Game.text("print entities").contains("minecraft:painting at (1802.0, 65.0, 1.03125) variant murder_drones:worker_drones"));
		assertEquals("placed murder_drones:landing_pod", Game.text("place feature murder_drones:landing_pod 1810 64 0"));
		assertTrue(Game.text("print mapvars").contains("vallowspawn:1.0d"));
	}
}
