/*
 * Checks the delayed server work queue: work queued outside Launcher.onServer does not run in
 * these ticks, while work queued inside it runs once the game has ticked its delay, and so does
 * work queued by running work.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;

class ServerWorkTest {
	@Test
	void queuedWorkRunsAfterItsDelayOnlyWhenQueuedOnTheServer() {
		List<String> done = new ArrayList<>();
		MurderDronesMod.queueServerWork(0, () -> done.add("client"));
		Launcher.onServer(() -> {
			MurderDronesMod.queueServerWork(0, () -> done.add("now"));
			MurderDronesMod.queueServerWork(3, () -> {
				done.add("later");
				MurderDronesMod.queueServerWork(1, () -> done.add("chained"));
			});
		});
		// A delay of 0 runs on the first tick; "later", with delay 3, needs two more, and
		// "chained", queued when "later" runs with delay 1, runs one tick after that.
		Game.run("tick 1");
		assertEquals(List.of("now"), done);
		Game.run("tick 2");
		assertEquals(List.of("now", "later"), done);
		Game.run("tick 1");
		assertEquals(List.of("now", "later", "chained"), done);
	}
}
