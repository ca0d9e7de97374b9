/*
 * Drives the keycard reader, signal detector, facility button and data remover through their
 * screens and checks their block-entity data, block ids, redstone output and recorded messages.
 * Click 28 recurs because it equals Kit.menu(1, 0), hotbar slot 0 in a menu with one own slot;
 * click 0 then puts the held item into that own slot. The after-each hook closes any screen left
 * open; only the second test moves the player.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ReaderAndButtonsTest {
	@AfterEach
	void closeTheScreen() {
		if (Minecraft.m_91087_().f_91080_ != null)
			Game.run("key escape");
	}

	static ItemStack menuSlot(int i) {
		return Launcher.player.f_36096_.f_38839_.get(i).m_7993_();
	}

	@Test
	void keycardReaderTakesANewCodeAndLinksAKeycardToIt() {
		// Field 0 takes the code, and button 2 stores it as the reader's "link".
		Game.run("place keycard_reader 300 64 20 east", "give keycard", "open 300 64 20", "type 0 4711", "press 2");
		assertEquals("4711", Game.data(300, 64, 20).m_128461_("link"));
		assertTrue(Game.text("print screen").contains("drawn text \"4711\""));
		// Button 1 writes the reader's code into the keycard as "secretlink".
		Game.run("click 28", "click 0", "press 1");
		assertEquals("4711", menuSlot(0).m_41783_().m_128461_("secretlink"));
	}

	@Test
	void aKeycardLinkedToTheReadersCodeSwitchesItOnAndOffAndOneLinkedElsewhereDoesNot() {
		Kit.take(305.5, 64, 22.5);
		try {
			// Reader 306 gets code 12 and reader 304 code 34; the keycard is then linked to 34 in
			// reader 304's slot and shift-clicked back out.
			Game.run("place keycard_reader 304 64 20", "place keycard_reader 306 64 20", "open 306 64 20", "type 0 12", "press 2", "key escape", "give keycard", "open 304 64 20", "type 0 34", "press 2");
			Kit.put("keycard", 1, 0);
			Game.run("press 1", "click 0 shift", "key escape");
			Game.run("hold " + Kit.slot("keycard"), "use 304 64 20");
			assertEquals("murder_drones:keycard_reader_on", Game.id(304, 64, 20));
			assertEquals(15, Game.level().m_277086_(new BlockPos(305, 64, 20)), "the on form gives a redstone signal");
			// The card linked to 34 leaves reader 306, coded 12, off.
			Game.run("use 306 64 20", "key escape");
			assertEquals("murder_drones:keycard_reader", Game.id(306, 64, 20));
			// A second use switches reader 304 back off, and it keeps its code.
			Game.run("use 304 64 20");
			assertEquals("murder_drones:keycard_reader", Game.id(304, 64, 20));
			assertEquals("34", Game.data(304, 64, 20).m_128461_("link"));
		} finally {
			Kit.giveBack();
		}
	}

	@Test
	void linkingWithNoKeycardInTheSlotOnlyAsksForOne() {
		Game.run("place keycard_reader 302 64 20", "open 302 64 20", "print record");
		Game.run("press 1");
		assertTrue(menuSlot(0).m_41619_());
		assertTrue(Game.run("print record").contains("message to Player: Please put a Keycard in the slot"));
	}

	@Test
	void signalDetectorPowerButtonSwitchesItOffAndOn() {
		Game.run("place signal_detector 310 64 20", "open 310 64 20", "press 0");
		assertEquals("murder_drones:signal_detector_off", Game.id(310, 64, 20));
		Game.run("press 0", "key escape");
		assertEquals("murder_drones:signal_detector", Game.id(310, 64, 20));
	}

	@Test
	void facilityButtonLinksTheUsbDoorAndTogglesIt() {
		// With no USB in the slot, pressing link and then toggle stores nothing.
		Game.run("place redstone_switch 0 0 0", "place facility_button 320 64 20", "open 320 64 20", "press 1", "press 0", "key escape");
		assertEquals("{}", Game.data(320, 64, 20).toString());
		assertEquals("murder_drones:redstone_switch", Game.id(0, 0, 0), "with no device linked nothing is switched");
		Game.run("break 0 0 0");
		// A sneaking use copies the prom doors onto the USB, which then goes into the button's
		// slot, and button 1 links it as emplacement 1.
		Game.run("place prom_doors 325 64 20", "give usb", "sneak on", "use 325 64 20", "sneak off", "open 320 64 20", "click 28", "click 0", "press 1");
		// Three reads joined into one string: type "door", x 325.0 and selected 1.0.
		assertEquals("door 325.0 1.0", Game.data(320, 64, 20).m_128461_("emp1_type") + " " + Game.data(320, 64, 20).m_128459_("emp1_x") + " " + Game.data(320, 64, 20).m_128459_("selected"));
		// Button 0 toggles the linked doors: open after 12 ticks, and closed again after a second
		// press.
		Game.run("press 0", "key escape", "tick 12");
		assertEquals("murder_drones:prom_doors_open", Game.id(325, 64, 20));
		Game.run("open 320 64 20", "press 0", "key escape", "tick 12");
		assertEquals("murder_drones:prom_doors", Game.id(325, 64, 20));
	}

	@Test
	void dataRemoverWipesTheUsbSoItTakesNewData() {
		// The second sneaking use is refused because the USB already holds data.
		Game.run("place prom_doors 330 64 20", "give usb", "sneak on", "use 330 64 20", "use 330 64 20", "sneak off");
		assertTrue(Game.run("print record").contains("actionbar to Player: This USB already has data"));
		Game.run("place data_remover 335 64 20", "open 335 64 20", "click 28", "click 0", "press 0");
		// Button 0 empties "type" and removes "x".
		assertEquals("", menuSlot(0).m_41783_().m_128461_("type"));
		assertTrue(!menuSlot(0).m_41783_().m_128441_("x"));
		// After the USB goes back to the hotbar, copying the doors again succeeds with type
		// "door".
		Game.run("click 0", "click 28", "key escape", "sneak on", "use 330 64 20", "sneak off", "open 335 64 20", "click 28", "click 0");
		assertEquals("door", menuSlot(0).m_41783_().m_128461_("type"));
	}
}
