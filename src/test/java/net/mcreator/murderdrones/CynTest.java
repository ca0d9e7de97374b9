/*
 * In-game tests of the Cyn claws, the Cyn mob's death and the Cyn cinematic. Each runs in its own
 * area at x 3500 to 3600 and cleans up in finally with Wilds.clear and Kit.giveBack. Checks read
 * entity health and data, world variables through Wilds.vars, and commands captured by Record.
 */
package net.mcreator.murderdrones;

import static net.mcreator.murderdrones.Wilds.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import launcher.Record;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

class CynTest {
	static String chest() {
		// Registry key text of whatever is in the chest slot, for example
		// "murder_drones:cyn_claws_chestplate".
		return String.valueOf(ForgeRegistries.ITEMS.getKey(Launcher.player.m_6844_(EquipmentSlot.CHEST).m_41720_()));
	}

	@Test
	void theClawsKeyWithTheClawsWornSwapsInAnAttackThatHurtsWhatIsNearThenSwapsBack() {
		Kit.take(3500.5, 64, 3000.5);
		try {
			Wilds.pit(3502, 64, 3000);
			LivingEntity target = (LivingEntity) Wilds.summon("white_worker_drone", 3502.5, 64, 3000.5);
			// Without the claws worn, the key must do nothing: the drone keeps all 20 health.
			Game.run("key use_cyn_claws press", "key use_cyn_claws release", "tick 80");
			assertEquals(20, target.m_21223_());
			Game.run("wear cyn_claws_chestplate", "key use_cyn_claws press", "key use_cyn_claws release", "tick");
			// The attack variant is one of four numbered chestplates, so the check uses a pattern.
			assertTrue(chest().matches("murder_drones:cyn_claws_attack_[1-4]_chestplate"), chest());
			Game.run("tick 80");
			assertEquals("murder_drones:cyn_claws_chestplate", chest());
			// Either lost health or bleeding counts as a hit.
			assertTrue(target.m_21223_() < 20 || target.m_21023_(MurderDronesModMobEffects.BLEEDING.get()));
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}

	@Test
	void cynStartsWithNothingToDoAndItsDeathReopensCynSpawns() {
		Kit.take(3500.5, 64, 3100.5);
		try {
			Wilds.pit(3600, 64, 3100);
			LivingEntity cyn = (LivingEntity) Wilds.summon("cyn", 3600.5, 64, 3100.5);
			assertEquals("nothing", cyn.getPersistentData().m_128461_("action"));
			Launcher.onServer(() -> {
				vars().cynnumber = 1;
				vars().allow_cyn_spawn = false;
				// Float.MAX_VALUE damage makes sure the hit kills Cyn outright.
				cyn.m_6469_(cyn.m_269291_().m_269079_(DamageTypes.f_286979_), Float.MAX_VALUE);
			});
			// List equality boxes the values, so cynnumber has to compare as the double 0.0, not
			// as an int.
			assertEquals(List.of(0.0, true), List.of(vars().cynnumber, vars().allow_cyn_spawn));
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}

	@Test
	void theCinematicTurnsPlayersToSpectatorsMovesItsCameraAndEndsAfter453Ticks() {
		Kit.take(3500.5, 64, 3200.5);
		try {
			// Commands run at the camera's spawn point carry this suffix; matching it ties every
			// checked line to this camera.
			String here = " at (3600.5, 64.0, 3200.5)";
			Record.take();
			Entity camera = Wilds.summon("cinematic", 3600.5, 64, 3200.5);
			List<String> start = Record.take();
			assertTrue(start.contains("command gamemode spectator @a[distance=..100000] at (3600.5, 64.0, 3200.5) (silent)"), String.join("\n", start));
			assertTrue(start.stream().anyMatch(l -> l.startsWith("sound murder_drones:cyn_theme")));
			// 452 more ticks: the camera must still exist, no adventure-mode command may have run
			// yet, and 453 tp lines must have been recorded.
			Game.run("tick 452");
			List<String> run = Record.take();
			assertTrue(run.stream().anyMatch(l -> l.startsWith("command summon murder_drones:cyn_spawn_cinematic 0 -26 0") && l.contains(here)));
			assertEquals(453, run.stream().filter(l -> l.startsWith("command execute as @e[type=murder_drones:cinematic] at @s run tp @s") && l.contains(here)).count());
			assertTrue(!camera.m_213877_() && run.stream().noneMatch(l -> l.startsWith("command gamemode adventure") && l.contains(here)));
			// The next tick removes the camera and switches players back to adventure.
			Game.run("tick");
			assertTrue(camera.m_213877_());
			assertTrue(Record.take().stream().anyMatch(l -> l.startsWith("command gamemode adventure @a[distance=..100000]" + here)));
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}
}
