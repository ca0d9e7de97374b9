/*
 * Reads the host's printed creative tab listing. It checks that there are exactly six mod tabs,
 * that each holds a sample run of items, that the game's spawn egg tab ends with two mod eggs, and
 * that no tab lists a null entry.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void theSixTabsListTheirItemsAndTwoEggsJoinTheSpawnEggTab() {
		List<String> tabs = Game.run("print tabs");
		Map<String, String> expected = Map.of("table_and_desk", "murder_drones:pink_table murder_drones:pink_desk", "doors", "murder_drones:laboratory_door", "md_items", "murder_drones:usb",
				"entities", "murder_drones:doll_spawn_cinematic_spawn_egg", "head", "murder_drones:v_head murder_drones:n_head murder_drones:j_head", "drone_hunter_armors",
				"murder_drones:white_drone_hunter_armor_boots");
		assertEquals(6, tabs.stream().filter(t -> t.startsWith("tab murder_drones:")).count(), String.join("\n", tabs));
		// Each sample must appear as one space-separated run on its tab's line, so the order of
		// the items matters.
		expected.forEach((tab, items) -> assertTrue(tabs.stream().anyMatch(t -> t.startsWith("tab murder_drones:" + tab + " ") && t.contains(items)), tab));
		assertTrue(tabs.contains("tab minecraft:spawn_eggs (game's, mod entries): murder_drones:drone_hunter_spawn_egg murder_drones:grab_spawn_egg"), String.join("\n", tabs));
		// The pattern matches null only as a whole entry after the colon, so an id that merely
		// contains "null", such as null_shield, does not trip it.
		assertFalse(tabs.stream().anyMatch(t -> t.matches(".*: (.* )?null( .*)?")), "an unregistered item in a tab");
	}
}
