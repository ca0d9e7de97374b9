/*
 * Runs the crusher and the advanced crafting table through their menus and checks progress data,
 * slot contents, screen images and the JEI listing. Items go in with Kit.put, whose own-slot count
 * (2 for the crusher, 3 for the table) shifts where inventory slots sit in the menu. slot reads
 * the open menu's slots by index. Each test works at its own block, and the after-each hook
 * restores the player.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.world.item.ItemStack;

class MachinesTest {
	@AfterEach
	void giveBack() {
		Kit.giveBack();
	}

	private static String slot(int i) {
		// Shows a menu slot as "count id", for example "2 crushed_raw_titanium", or "0 air" when
		// empty.
		return Launcher.player.f_36096_.f_38839_.get(i).m_7993_().toString();
	}

	@Test
	void theCrusherTurnsEachRawTitaniumIntoTwoCrushedPiecesInAHundredTicksAndDropsWhatItHoldsWhenBroken() {
		Kit.take(1100.5, 64, 1.5);
		Game.run("place murder_drones:crusher 1100 64 0", "give raw_titanium 2", "open 1100 64 0");
		Kit.put("raw_titanium", 2, 0);
		// Sixty of the 100 ticks in, the screen shows crush2.png.
		Game.run("tick 60");
		assertTrue(Game.text("print screen").contains("crush2.png"));
		Game.run("tick 40");
		// Of the two raw titanium, one is crushed in 100 ticks into two pieces, leaving one in the
		// input and progress back at 0.
		assertEquals("1 raw_titanium", slot(0));
		assertEquals("2 crushed_raw_titanium", slot(1));
		assertEquals(0, Game.data(1100, 64, 0).m_128459_("progress"));
		// 38 = 2 own slots + 36 player inventory slots.
		assertEquals(38, Launcher.player.f_36096_.f_38839_.size(), "two slots of its own");
		// Breaking the crusher one block from the player leaves both stacks in the player's
		// inventory after a tick.
		Game.run("key escape", "break 1100 64 0", "tick");
		assertEquals("1 raw_titanium", Launcher.player.m_150109_().m_8020_(Kit.slot("raw_titanium")).toString());
		assertEquals("2 crushed_raw_titanium", Launcher.player.m_150109_().m_8020_(Kit.slot("crushed_raw_titanium")).toString(), "the broken crusher drops what it held");
	}

	@Test
	void theCrusherStaysIdleWithNoOrAWrongInputAndWaitsForRoomInItsOutput() {
		Kit.take(1110.5, 64, 2.5);
		Game.run("place murder_drones:crusher 1110 64 0", "give usb", "give raw_titanium 1", "open 1110 64 0", "tick 5");
		assertEquals(0, Game.data(1110, 64, 0).m_128459_("progress"));
		Kit.put("usb", 2, 0);
		Game.run("tick 5");
		assertEquals(0, Game.data(1110, 64, 0).m_128459_("progress"));
		// Click 0 picks the USB back up, and click 29 (Kit.menu(2, 0)) puts it into hotbar slot 0.
		Game.run("click 0", "click " + Kit.menu(2, 0));
		Kit.put("raw_titanium", 2, 0);
		// Fills the output slot with a USB directly, so the crushed pieces have no room.
		Launcher.onServer(() -> Launcher.player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(MurderDronesModItems.USB.get())));
		Game.run("tick 110");
		assertEquals("1 raw_titanium", slot(0), "a full output keeps the input");
		// Progress reaches at least 100 while the input stays, so the crusher waits at full
		// progress until the output clears; one tick after emptying it, the two pieces appear.
		assertTrue(Game.data(1110, 64, 0).m_128459_("progress") >= 100);
		Launcher.onServer(() -> Launcher.player.f_36096_.f_38839_.get(1).m_5852_(ItemStack.f_41583_));
		Game.run("tick 1");
		assertEquals("2 crushed_raw_titanium", slot(1));
	}

	@Test
	void theAdvancedCraftingTableDuplicatesWhenStartedFromItsScreen() {
		Kit.take(1120.5, 64, 2.5);
		Game.run("place murder_drones:advanced_crafting_table 1120 64 0", "give nanite_container 1", "open 1120 64 0");
		Kit.put("nanite_container", 3, 0);
		// Fifty ticks in, the table reports duplicating, and its screen swaps the start button for
		// the in-progress label and 50.png.
		Game.run("press start_duplication", "tick 50");
		assertTrue(Game.data(1120, 64, 0).m_128471_("duplicating"));
		String screen = Game.text("print screen");
		assertTrue(screen.contains("screens/50.png") && screen.contains("label_duplicationinprogress") && !screen.contains("button_start_duplication"), screen);
		Game.run("tick 50");
		// After 100 ticks the single input has become two copies, in slots 1 and 2, and slot 0 is
		// empty.
		assertEquals("1 nanite_container", slot(1));
		assertEquals("1 nanite_container", slot(2));
		assertEquals("0 air", slot(0));
		assertFalse(Game.data(1120, 64, 0).m_128471_("duplicating"));
		assertTrue(Game.text("print screen").contains("button_start_duplication"), "the start button comes back without the screen being reopened");
	}

	@Test
	void duplicationNeedsARecipeInputAndFailsWhenTheInputIsTakenAway() {
		Kit.take(1130.5, 64, 2.5);
		// Pressing start with an empty input, and then with a USB, must not start duplicating.
		Game.run("place murder_drones:advanced_crafting_table 1130 64 0", "give usb", "give nanite_container 1", "open 1130 64 0", "press start_duplication");
		assertFalse(Game.data(1130, 64, 0).m_128471_("duplicating"));
		Kit.put("usb", 3, 0);
		Game.run("press start_duplication");
		assertFalse(Game.data(1130, 64, 0).m_128471_("duplicating"));
		// A shift-click on slot 0 takes the USB back out before the real input goes in.
		Game.run("click 0 shift");
		Kit.put("nanite_container", 3, 0);
		// Taking the input away 10 ticks into the run ends it 90 ticks later with a
		// failed_duplicate in slot 1 and nothing in slot 2.
		Game.run("press start_duplication", "tick 10", "click 0 shift", "tick 90");
		assertEquals("1 failed_duplicate", slot(1));
		assertEquals("0 air", slot(2));
		assertFalse(Game.data(1130, 64, 0).m_128471_("duplicating"));
	}

	@Test
	void jeiListsBothMachineRecipeTypesWithTheirCatalystsAndTheInformationPages() {
		String jei = Game.text("print jei");
		assertTrue(jei.contains("category murder_drones:crusher_recipe_type \"Crushing\"") && jei.contains("catalysts [1 crusher]"), jei);
		assertTrue(jei.contains("recipe INPUT@76,4[1 raw_titanium] OUTPUT@76,58[2 crushed_raw_titanium]"), jei);
		assertTrue(jei.contains("category murder_drones:duplication_recipe_type \"Duplication\"") && jei.contains("catalysts [1 advanced_crafting_table]"), jei);
		assertTrue(jei.contains("jei info [1 signal_transmitter_core]") && jei.contains("jei info [1 wrench]"), jei);
	}
}
