/*
 * Tests for the USB drive and the control unit screen: reading devices, filling emplacements,
 * locking USB slots, and the music and power buttons. Each test takes the kit at its own x (1010
 * to 1050) and gives it back in giveBack after the test. copy performs the whole sequence of
 * placing a device, writing a fresh USB while sneaking, and clicking it into a control unit slot,
 * so later steps in a test find the menu open with that USB inside.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import launcher.Record;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

class ControlUnitTest {
	@AfterEach
	void giveBack() {
		// Runs after every test, even a failing one, to restore the player's kit.
		Kit.giveBack();
	}

	private static CompoundTag usb() {
		// Reads the tag, through m_41784_, of the stack in the slot that Kit reports for "usb".
		return Launcher.player.m_150109_().m_8020_(Kit.slot("usb")).m_41784_();
	}

	/** Sneak-uses a new USB on the device at x 64 z and hands it into a slot of the control unit at x/10*10 64 0. */
	private static void copy(String device, int x, int z, int into) {
		Game.run("place murder_drones:" + device + " " + x + " 64 " + z, "give usb");
		// Skips slots whose stack already has a "type" or is not a USB, so the blank one just
		// given is the one that gets written.
		int slot = 0;
		while (!Launcher.player.m_150109_().m_8020_(slot).m_41784_().m_128461_("type").isEmpty() || !Launcher.player.m_150109_().m_8020_(slot).toString().endsWith(" usb"))
			slot++;
		// The control unit is assumed at x rounded down to tens: device x 1053 opens 1050 64 0.
		Game.run("hold " + slot, "sneak on", "use " + x + " 64 " + z, "sneak off", "open " + (x / 10 * 10) + " 64 0", "click " + Kit.menu(2, slot), "click " + into);
	}

	@Test
	void aUsbReadsAKnownDeviceOnlyWhileSneakingAndKeepsItsFirstTarget() {
		Kit.take(1010.5, 64, 2.5);
		Game.run("place murder_drones:redstone_switch 1011 64 5", "place murder_drones:crusher 1012 64 5", "place murder_drones:laboratory_door 1014 64 5", "give usb");
		Game.run("hold " + Kit.slot("usb"));
		// Not sneaking: the USB stays blank.
		Game.run("use 1011 64 5");
		assertEquals("", usb().m_128461_("type"));
		Record.take();
		// The crusher is not a readable device, so type stays empty and an actionbar message is
		// shown.
		Game.run("sneak on", "use 1012 64 5");
		assertEquals("", usb().m_128461_("type"));
		assertTrue(Record.take().contains("actionbar to Player: USB drive cannot read that block data"));
		// The switch is read first; the later door use must not overwrite it, so x remains 1011.
		Game.run("use 1011 64 5", "use 1014 64 5");
		assertEquals("switch", usb().m_128461_("type"));
		assertEquals(1011, usb().m_128459_("x"));
		assertTrue(Record.take().contains("actionbar to Player: This USB already has data"));
	}

	@Test
	void anEmplacementWithoutAUsbStoresNothingAndAFilledOneKeepsItsDevice() {
		Kit.take(1020.5, 64, 2.5);
		// Pressing the emplacement buttons with no USB inserted leaves emp1_type empty, while
		// selected still becomes 1.
		Game.run("place murder_drones:control_unit 1020 64 0", "open 1020 64 0", "press 11", "press 0");
		assertEquals("", Game.data(1020, 64, 0).m_128461_("emp1_type"));
		assertEquals(1, Game.data(1020, 64, 0).m_128459_("selected"));
		assertEquals("nothing to press", Game.text("press 6"));
		Game.run("press 13", "key escape");
		copy("laboratory_door", 1023, 10, 0);
		Game.run("press 11", "press 0", "press 13", "click 0");
		Game.run("key escape");
		copy("signal_detector", 1025, 10, 0);
		// A marker on the detector's block data shows that toggling it later keeps its data.
		Game.data(1025, 64, 10).m_128359_("mark", "kept");
		Game.run("press 11", "press 0");
		// The first copied USB (door) stays in emplacement 1, although a detector USB was clicked
		// in later.
		assertEquals("door", Game.data(1020, 64, 0).m_128461_("emp1_type"));
		// Toggling swaps the block to its off variant and back, and the screen shows label_off in
		// between.
		Game.run("press 13", "press 1", "press 7");
		assertEquals("murder_drones:signal_detector_off", Game.id(1025, 64, 10));
		assertEquals("kept", Game.data(1025, 64, 10).m_128461_("mark"));
		assertTrue(Game.text("print screen").contains("label_off"));
		Game.run("press 7");
		assertEquals("murder_drones:signal_detector", Game.id(1025, 64, 10));
	}

	@Test
	void aTakenOutUsbLeavesItsEmplacementToTheNextUsbAndTheButtonsComeBack() {
		Kit.take(1050.5, 64, 2.5);
		Game.run("place murder_drones:control_unit 1050 64 0");
		copy("laboratory_door", 1053, 10, 0);
		Game.run("key escape");
		// A second device goes into menu slot 1 while the door USB sits in slot 0.
		copy("redstone_switch", 1055, 10, 1);
		// Taking out the door USB with click 0 lets the switch take over, and its on/off button
		// appears.
		Game.run("press 11", "press 0", "press 13", "click 0", "press 2");
		assertTrue(Game.text("print screen").contains("button_on_off"));
		Game.run("press 7");
		assertEquals("murder_drones:redstone_switch_on", Game.id(1055, 64, 10));
		// The emplacement buttons must come back on the open screen, without reopening it.
		Game.run("press 13", "press 12", "press 11");
		assertTrue(Game.text("print screen").contains("button_emplacement_3"), "the system manager shows its emplacements again without the screen being reopened");
	}

	@Test
	void lockedUsbSlotsRefusePickupUntilUnlocked() {
		Kit.take(1030.5, 64, 2.5);
		Game.run("place murder_drones:control_unit 1030 64 0");
		copy("redstone_switch", 1031, 5, 1);
		// Button 27 locks, and button 26 unlocks.
		Game.run("press 27");
		assertTrue(Game.data(1030, 64, 0).m_128471_("usb_locked"));
		// Neither a plain click nor a shift-click may move the locked USB out of menu slot 1.
		Game.run("click 1", "click 1 shift");
		ItemStack held = Launcher.player.f_36096_.f_38839_.get(1).m_7993_();
		assertEquals("switch", held.m_41784_().m_128461_("type"), "the locked USB stays in the control unit");
		assertTrue(Game.text("print screen").contains("imagebutton_locked_usb"));
		// Once unlocked, a shift-click empties slot 1, and the USB back in the inventory still
		// reads "switch".
		Game.run("press 26", "click 1 shift");
		assertTrue(Launcher.player.f_36096_.f_38839_.get(1).m_7993_().m_41619_());
		assertEquals("switch", usb().m_128461_("type"));
	}

	@Test
	void theMusicPlayerPlaysAndPausesAndThePowerButtonShutsTheDesktop() {
		Kit.take(1040.5, 64, 2.5);
		Game.run("place murder_drones:control_unit 1040 64 0", "open 1040 64 0", "press 9");
		String computer = Game.text("print screen");
		// The computer screen is expected to show the unit position and the player name as quoted
		// texts.
		assertTrue(computer.contains("\"1040 64 0\"") && computer.contains("\"Player\""), computer);
		Game.run("press 10", "press 14", "press 19");
		// Clears earlier output so the playsound check sees only track 1.
		Record.take();
		Game.run("press 20");
		assertTrue(Game.data(1040, 64, 0).m_128471_("music1"));
		assertTrue(Record.take().stream().anyMatch(l -> l.startsWith("command playsound murder_drones:chase_music record")), "track 1 plays the sound of its disc");
		assertTrue(Game.text("print screen").contains("imagebutton_pause_button.png"));
		Game.run("press 21");
		assertFalse(Game.data(1040, 64, 0).m_128471_("music1"));
		assertTrue(Record.take().stream().anyMatch(l -> l.startsWith("command stopsound @a record murder_drones:chase_music")));
		// Pressing 8 shuts the desktop: the music stops, the window is cleared and no screen is
		// left open.
		Game.run("press 20", "press 8");
		assertFalse(Game.data(1040, 64, 0).m_128471_("music1"));
		assertEquals("", Game.data(1040, 64, 0).m_128461_("window"));
		assertEquals("no screen", Game.text("print screen"));
	}
}
