/*
 * Applies the mod's mob effects to the player on the server thread and checks damage, added
 * effects, overlay drawing, attribute changes and fall distance, plus bleeding on a mob hit with
 * the cyn dagger. Each test moves the player away with Kit.take and restores it in finally through
 * ArmorTest.end, reusing helpers from ArmorTest and WeaponsTest.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import launcher.Record;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;

class EffectsTest {
	/**
	 * Amplifier 0, applied on the server thread so the effect is on the server player before the
	 * next tick.
	 */
	static void give(MobEffect effect, int ticks) {
		Launcher.onServer(() -> Launcher.player.m_7292_(new MobEffectInstance(effect, ticks, 0)));
	}

	@Test
	void naniteAcidHurtsDarkensAndShowsItsOverlayWhileBleedingHurtsAMob() {
		Kit.take(2700.5, 65, 0.5);
		try {
			give(MurderDronesModMobEffects.NANITE_ACID.get(), 40);
			// Emptying the record here leaves only what is drawn during the next two ticks.
			Record.take();
			Game.run("tick 2");
			assertTrue(Launcher.player.m_21223_() < 20);
			assertTrue(ArmorTest.effects(Launcher.player).contains("darkness 1"));
			assertTrue(Record.take().contains("gui blit murder_drones:textures/screens/nanite_acid_overlay.png 427x240 uv 0,0 at 0,0"));
			// Forty more ticks run past the effect's 40-tick length, so a frame recorded after
			// them must not draw the overlay.
			Game.run("tick 40");
			Record.take();
			Game.run("tick");
			assertFalse(Record.take().stream().anyMatch(l -> l.contains("nanite_acid_overlay")));

			WeaponsTest.fill(2710, 64, 0, 3, Blocks.f_50069_);
			WeaponsTest.held("cyn_dagger");
			LivingEntity drone = WeaponsTest.hit("murder_drones:white_worker_drone", 2710.5, 0.5);
			// Health right after the hit; 15 ticks later it must be lower.
			float hit = drone.m_21223_();
			Game.run("tick 15");
			assertTrue(drone.m_21223_() < hit, "bleeding");
		} finally {
			ArmorTest.end(2700, 0);
		}
	}

	@Test
	void hunterBoostSpeedsAndStrengthensAndNoFallDamageClearsTheFall() {
		Kit.take(2750.5, 65, 0.5);
		try {
			double damage = Launcher.player.m_21133_(Attributes.f_22281_);
			give(MurderDronesModMobEffects.HUNTER_BOOST.get(), 20);
			Game.run("tick");
			// The attribute must rise by exactly 1.5 over the value read before the effect.
			assertEquals(damage + 1.5, Launcher.player.m_21133_(Attributes.f_22281_), 1e-9);
			assertTrue(ArmorTest.effects(Launcher.player).contains("speed 1"));

			// f_19789_ set to 10 survives a tick on its own, so its drop to 0 below comes from
			// NO_FALL_DAMAGE.
			Launcher.player.f_19789_ = 10;
			Game.run("tick");
			assertEquals(10, Launcher.player.f_19789_);
			give(MurderDronesModMobEffects.NO_FALL_DAMAGE.get(), 20);
			Game.run("tick");
			assertEquals(0, Launcher.player.f_19789_);
		} finally {
			ArmorTest.end(2750, 0);
		}
	}
}
