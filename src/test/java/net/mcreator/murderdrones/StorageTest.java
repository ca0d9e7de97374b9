/*
 * Checks the desk and container blocks as item storage in three ways: through their menus, when
 * broken, and after their block entity's data is saved and loaded. The tests drive the client with
 * click and key commands, and closeTheScreen runs after each test so that an open screen does not
 * carry into the next one.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StorageTest {
	@AfterEach
	void closeTheScreen() {
		if (Minecraft.m_91087_().f_91080_ != null)
			Game.run("key escape");
	}

	@Test
	void theSixteenDesksAndTheContainerKeepItems() {
		List<String> blocks = List.of("white_desk", "light_gray_desk", "gray_desk", "black_desk", "brown_desk", "red_desk", "orange_desk", "yellow_desk", "lime_desk", "green_desk", "cyan_desk",
				"light_blue_desk", "blue_desk", "purple_desk", "magenta_desk", "pink_desk", "container");
		Game.run("give steel_plates " + blocks.size());
		for (int i = 0; i < blocks.size(); i++) {
			int x = 400 + 2 * i;
			// The plates are picked up from slot 54 and one is dropped into storage slot i by a
			// right click, so each block holds its plate in a different slot. The second click on
			// 54 puts the rest back.
			Game.run("place " + blocks.get(i) + " " + x + " 64 20", "open " + x + " 64 20", "click 54", "click " + i + " right", "click 54", "key escape");
			// The block is reopened, and the printed screen must list slot i.
			assertTrue(Game.text("open " + x + " 64 20", "print screen").contains("slot " + i + " at "), blocks.get(i));
			// Slot i of the menu reached through f_36096_ must hold exactly one plate after the
			// close and reopen.
			assertEquals("1 steel_plates", Launcher.player.f_36096_.f_38839_.get(i).m_7993_().toString(), blocks.get(i));
			Game.run("key escape");
		}
		// After the last escape, the player is back on the plain inventory menu.
		assertTrue(Game.text("print player").endsWith("menu InventoryMenu"));
	}

	@Test
	void aBrokenDeskDropsWhatItHeld() {
		Kit.take(450.5, 64, 21.5);
		try {
			Game.run("place blue_desk 450 64 20", "give ruby_crystal 2", "open 450 64 20");
			Kit.put("ruby_crystal", 27, 4);
			// The tick after the break lets the dropped rubies reach the player standing beside
			// the desk.
			Game.run("key escape", "break 450 64 20", "tick");
			assertEquals("2 ruby_crystal", Launcher.player.m_150109_().m_8020_(Kit.slot("ruby_crystal")).toString());
		} finally {
			Kit.giveBack();
		}
	}

	@Test
	void aDeskSavedAndLoadedAgainStillHoldsItsItems() {
		Game.run("give steel_plates 3", "place red_desk 440 64 20", "open 440 64 20", "click 54", "click 7", "key escape");
		BlockPos pos = new BlockPos(440, 64, 20);
		// A separate block entity is built for the same position and state and is loaded with the
		// tag taken from the world's desk. This means the plates in slot 7 can only come from that
		// tag.
		BlockEntity loaded = ((EntityBlock) Game.block(440, 64, 20).m_60734_()).m_142194_(pos, Game.block(440, 64, 20));
		loaded.m_142466_(Game.level().m_7702_(pos).m_187480_());
		List<String> held = new ArrayList<>();
		// If there is no item handler, held stays empty and the comparison below fails.
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> held.add(items.getStackInSlot(7).toString()));
		assertEquals(List.of("3 steel_plates"), held);
	}
}
