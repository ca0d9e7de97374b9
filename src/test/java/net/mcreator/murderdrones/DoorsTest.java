/*
 * Places the mod's doors, circuit breakers and base protection and checks how they open, close and
 * lay their barrier frames, reading block states, block-entity data and screen text through Game.
 * Doors that take orders from a control unit are driven through order, which copies the device
 * onto a USB and presses a control unit button. Others open on a plain use, on a sneaking use or
 * with redstone. Frames are compared as lists of offsets from barriers, whose fixed scan order
 * lets a frame be compared before and after a cycle. Each test works at its own x near z 20.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DoorsTest {
	/**
	 * Scans the 5×5×5 cube centred on the block, 125 positions, and lists each barrier as
	 * "dx,dy,dz". The loops run dx, then dy, then dz, so the list comes out sorted that way, and
	 * the expected List.of values follow that order.
	 */
	static List<String> barriers(int x, int y, int z) {
		List<String> out = new ArrayList<>();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (Game.id(x + dx, y + dy, z + dz).equals("minecraft:barrier"))
						out.add(dx + "," + dy + "," + dz);
		return out;
	}

	// Copies the device at (x,y,z) onto a USB, puts it into a control unit at (x+5,y,z) as emplacement 1 and presses `button`.
	static void order(int x, int y, int z, String button) {
		// Click 29 equals Kit.menu(2, 0) = 2 + 27 + 0, the first hotbar slot in a menu with two
		// own slots; click 0 then puts the held USB into the menu's first slot.
		Game.run("give usb", "sneak on", "use " + x + " " + y + " " + z, "sneak off", "place control_unit " + (x + 5) + " " + y + " " + z, "open " + (x + 5) + " " + y + " " + z, "click 29",
				"click 0", "press 11", "press 0", "press " + button, "key escape");
	}

	@Test
	void bigDoorLaysItsFrameAndOpensAndClosesOnTheControlUnitsOrder() {
		// Six ticks let the door set its "action" data and lay its frame before both are read.
		Game.run("place big_door 200 64 20 north", "tick 6");
		assertEquals("close", Game.data(200, 64, 20).m_128461_("action"));
		List<String> frame = barriers(200, 64, 20);
		// Fourteen barriers: 5 × 3 = 15 positions minus the door's own block, the same shape the
		// west-facing door lists below.
		assertEquals(14, frame.size());
		// Button 6 on the control unit orders the door open; two ticks later it is the open block
		// at animation 0.
		order(200, 64, 20, "6");
		Game.run("tick 2");
		assertEquals("murder_drones:big_door_open[facing=south,animation=0]", Game.block(200, 64, 20).toString());
		assertEquals(List.of(), barriers(200, 64, 20), "the frame opens with the door");
		assertTrue(Game.text("open 205 64 20", "print screen").contains("label_open"));
		// Pressing 6 again orders it closed: the open block first runs animation 1, and 50 ticks
		// later it is the closed block again with its original frame relaid.
		Game.run("press 6", "key escape", "tick 10");
		assertEquals("murder_drones:big_door_open[facing=south,animation=1]", Game.block(200, 64, 20).toString());
		Game.run("tick 50");
		assertEquals("murder_drones:big_door", Game.id(200, 64, 20));
		assertEquals("close", Game.data(200, 64, 20).m_128461_("action"));
		assertEquals(frame, barriers(200, 64, 20));
		assertTrue(Game.text("open 205 64 20", "print screen").contains("label_close"));
		Game.run("key escape");
	}

	@Test
	void anOpenBigDoorIgnoresAClickUntilOrderedAndAnEastDoorFramesAlongZ() {
		Game.run("place big_door_open 210 64 20", "tick 6");
		// Writing into the block entity's persistent data marks the door as open without an order,
		// so the use that follows must leave it open.
		Game.data(210, 64, 20).m_128359_("action", "open");
		Game.run("use 210 64 20", "tick 60");
		assertEquals("murder_drones:big_door_open", Game.id(210, 64, 20));
		// With order set to "close", the same use now closes it.
		Game.data(210, 64, 20).m_128359_("order", "close");
		Game.run("use 210 64 20", "tick 60");
		assertEquals("murder_drones:big_door[facing=south,animation=0]", Game.block(210, 64, 20).toString());
		Game.run("place big_door 220 64 20 west", "tick 6");
		// The west-facing door frames along z: dx is 0 throughout, dz runs from −2 to 2 and dy
		// from 0 to 2, and 0,0,0 is left out as the door's own block.
		assertEquals(List.of("0,0,-2", "0,0,-1", "0,0,1", "0,0,2", "0,1,-2", "0,1,-1", "0,1,0", "0,1,1", "0,1,2", "0,2,-2", "0,2,-1", "0,2,0", "0,2,1", "0,2,2"), barriers(220, 64, 20));
	}

	@Test
	void laboratoryDoorOpensOnClickAndClosesWhenRedstoneDrops() {
		Game.run("place laboratory_door 230 64 20 east", "tick 1");
		// The east-facing laboratory door's frame is two wide (dz 0 and 1) and three high, again
		// without its own block: 6 − 1 = 5.
		assertEquals(List.of("0,0,1", "0,1,0", "0,1,1", "0,2,0", "0,2,1"), barriers(230, 64, 20));
		Game.run("use 230 64 20", "tick 12");
		assertEquals("murder_drones:laboratory_door_open[facing=west,animation=0]", Game.block(230, 64, 20).toString());
		// Redstone power 15 one block east holds the door open through 40 ticks; dropping it to 0
		// closes the door within 30 ticks and plays the lab_door_close sound.
		Game.run("power 231 64 20 15", "tick 40");
		assertEquals("murder_drones:laboratory_door_open", Game.id(230, 64, 20));
		Game.text("print record");
		Game.run("power 231 64 20 0", "tick 30");
		assertEquals("murder_drones:laboratory_door[facing=west,animation=0]", Game.block(230, 64, 20).toString());
		assertTrue(Game.run("print record").contains("sound murder_drones:lab_door_close blocks at 230 64 20 volume 1.0 pitch 1.0"));
	}

	@Test
	void promDoorsToggleAndContainmentDoorBuildsItsWall() {
		Game.run("place prom_doors 240 64 20 south", "use 240 64 20", "tick 12");
		assertEquals("murder_drones:prom_doors_open[facing=north,animation=0]", Game.block(240, 64, 20).toString());
		Game.run("use 240 64 20", "tick 12");
		assertEquals("murder_drones:prom_doors[facing=north,animation=0]", Game.block(240, 64, 20).toString());
		Game.run("place containment_door 250 64 20 north", "place containment_door 260 64 20 east");
		// Facing north, the containment door's wall is a 3 × 3 square along x minus its own block,
		// 8 barriers; facing east, the same wall lies along z.
		assertEquals(List.of("-1,0,0", "-1,1,0", "-1,2,0", "0,1,0", "0,2,0", "1,0,0", "1,1,0", "1,2,0"), barriers(250, 64, 20));
		assertEquals(List.of("0,0,-1", "0,0,1", "0,1,-1", "0,1,0", "0,1,1", "0,2,-1", "0,2,0", "0,2,1"), barriers(260, 64, 20));
	}

	@Test
	void circuitBreakerOpensActivatesOnSneakAndClosesOtherwise() {
		Game.run("place circuit_breaker 270 64 20", "use 270 64 20", "tick 12");
		assertEquals("murder_drones:circuit_breaker_open[facing=south,animation=0]", Game.block(270, 64, 20).toString());
		assertEquals("open", Game.data(270, 64, 20).m_128461_("action"));
		// The second breaker is opened first; then a sneaking use turns the first into its active
		// form, while a plain use closes the second.
		Game.run("place circuit_breaker 272 64 20", "use 272 64 20", "tick 12", "sneak on", "use 270 64 20", "sneak off", "use 272 64 20", "tick 12");
		assertEquals("murder_drones:circuit_breaker_open_active", Game.id(270, 64, 20));
		assertEquals("open_active", Game.data(270, 64, 20).m_128461_("action"));
		assertEquals("murder_drones:circuit_breaker", Game.id(272, 64, 20));
		assertEquals("close", Game.data(272, 64, 20).m_128461_("action"));
	}

	@Test
	void protectionStaysInactiveUntilOrderedOnThenActivates() {
		// Sixty ticks without an order leave the protection inactive at animation 0.
		Game.run("place anti_drone_base_protection 280 64 20", "tick 60");
		assertEquals("murder_drones:anti_drone_base_protection[animation=0]", Game.block(280, 64, 20).toString());
		// Button 7 orders it on: it shows animation 1 after 15 ticks and becomes the active block
		// 45 ticks later, with data holding only the order and the action.
		order(280, 64, 20, "7");
		Game.run("tick 15");
		assertEquals("murder_drones:anti_drone_base_protection[animation=1]", Game.block(280, 64, 20).toString());
		Game.run("tick 45");
		assertEquals("murder_drones:anti_drone_base_protection_active", Game.id(280, 64, 20));
		assertEquals("{order:\"on\",action:\"active\"}", Game.data(280, 64, 20).toString());
	}
}
