/*
 * Checks that the mod's world-wide MapVariables reach the client on syncData and on a posted login
 * event, and survive a reload of the level's saved data. The server copy is read from Game.level()
 * and the client copy from the client level; a tick after each server change lets the sync arrive.
 * finally puts back the original cynbattleplayers value and syncs it.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.murderdrones.network.MurderDronesModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class MapVariablesTest {
	private static MapVariables client() {
		return MapVariables.get(Minecraft.m_91087_().f_91073_);
	}

	@Test
	void mapVariablesAreSavedWithTheWorldAndSentToPlayersOnSyncAndOnLogin() {
		// Forces the game to boot before any level is read.
		Game.run();
		MapVariables server = MapVariables.get(Game.level());
		double before = server.cynbattleplayers;
		try {
			Launcher.onServer(() -> {
				server.cynbattleplayers = 7;
				// Changed and synced on the server thread, then read on the client after one tick.
				server.syncData(Game.level());
			});
			Game.run("tick");
			assertEquals(7, client().cynbattleplayers);
			assertNotSame(server, client());
			// After the storage reloads, get must return a new object that still holds 7, showing
			// the value was saved, and allow_cyn_spawn must be true.
			Launcher.onServer(() -> Game.level().m_8895_().reload());
			MapVariables loaded = MapVariables.get(Game.level());
			assertNotSame(server, loaded);
			assertEquals(7, loaded.cynbattleplayers);
			assertEquals(true, loaded.allow_cyn_spawn);
			Launcher.onServer(() -> {
				loaded.cynbattleplayers = 8;
				// Here no syncData is called, so only the posted login event can carry the 8 to
				// the client.
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Launcher.player));
			});
			Game.run("tick");
			assertEquals(8, client().cynbattleplayers);
		} finally {
			Launcher.onServer(() -> {
				MapVariables.get(Game.level()).cynbattleplayers = before;
				MapVariables.get(Game.level()).syncData(Game.level());
			});
			Game.run("tick");
		}
	}
}
