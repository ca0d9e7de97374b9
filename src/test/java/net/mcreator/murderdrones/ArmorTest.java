/*
 * In-game tests of the drone hunter and explorer armor sets, driven through Game text commands and
 * checked against potion effects, player persistent data and Record output. Each test first takes
 * the kit at its own x area (2100, 2150, 2200, 2250) and runs in try/finally, so that end clears
 * entities, resets the player and gives the kit back even when an assertion fails. effects renders
 * effects as a sorted text, so the exact-match assertions do not depend on the order of the effect
 * map.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import launcher.Record;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	static final String DHA = "drone_hunter_armor_";

	/**
	 * A TreeSet sorts by name, so a helmet alone always reads "night_vision 0, water_breathing 0",
	 * whatever the insertion order.
	 */
	static String effects(LivingEntity e) {
		TreeSet<String> out = new TreeSet<>();
		for (MobEffectInstance i : e.m_21220_())
			out.add(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()).m_135815_() + " " + i.m_19564_());
		return String.join(", ", out);
	}

	/**
	 * Each piece becomes one command, for example "wear drone_hunter_armor_helmet".
	 */
	static void wear(String set, String... pieces) {
		for (String piece : pieces)
			Game.run("wear " + set + piece);
	}

	static CompoundTag data() {
		return Launcher.player.getPersistentData();
	}

	/**
	 * Each key is pressed and then released, so a held key never leaks into the next step.
	 */
	static void keys(String... keys) {
		for (String key : keys)
			Game.run("key " + key + " press", "key " + key + " release");
	}

	/**
	 * Reads the id from the "summoned N" reply and finds that entity by id in a box of ±3e7
	 * blocks.
	 */
	static Entity summon(String type, double x, double y, double z) {
		int id = Integer.parseInt(Game.text("summon " + type + " " + x + " " + y + " " + z).replace("summoned ", ""));
		return Game.level().m_6443_(Entity.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> e.m_19879_() == id).get(0);
	}

	static void clear(double x, double z) {
		// Removes every entity except the player within 60 blocks in x and z of the area, from y
		// -300 to 300, on the server thread.
		Launcher.onServer(() -> Game.level().m_6443_(Entity.class, new AABB(x - 60, -300, z - 60, x + 60, 300, z + 60), e -> e != Launcher.player).forEach(Entity::m_146870_));
	}

	static void end(double x, double z) {
		clear(x, z);
		Launcher.onServer(() -> {
			// Motion goes to zero, f_19789_ to 0 and m_21153_ to 20, so one test's launch or fall
			// does not carry into the next.
			Launcher.player.m_20256_(Vec3.f_82478_);
			Launcher.player.f_19789_ = 0;
			Launcher.player.m_21153_(20);
		});
		Kit.giveBack();
	}

	@Test
	void droneHunterSetGivesItsEffectsOverlayAndTheAbilityItsCoreSlotsChose() {
		Kit.take(2100.5, 65, 0.5);
		try {
			wear(DHA, "helmet");
			// One tick lets the helmet's effects be applied before they are read.
			Game.run("tick");
			assertEquals("night_vision 0, water_breathing 0", effects(Launcher.player));
			wear(DHA, "chestplate", "leggings", "boots");
			// Empties the record so the overlay check below sees only this tick's drawing.
			Record.take();
			Game.run("tick");
			assertEquals("dolphins_grace 0, fire_resistance 0, haste 2, jump_boost 0, night_vision 0, no_fall_damage 0, resistance 2, speed 1, strength 2, water_breathing 0", effects(Launcher.player));
			assertTrue(Record.take().contains("gui blit murder_drones:textures/screens/dha_overlay.png 427x240 uv 0,0 at 0,0"));

			Game.run("craft dha_core_upgrades", "give dha_protection_ability", "give dha_sonar_ability");
			assertEquals("closed", Launcher.player.m_150109_().m_8020_(Kit.slot("dha_core_upgrades")).m_41783_().m_128461_("state"), "a crafted core starts closed");
			Game.run("hold " + Kit.slot("dha_core_upgrades"), "useitem");
			// The two abilities go into positions 2,0 and 2,1 of the open core screen, which after
			// escape become dha_ability_1 and dha_ability_2.
			Kit.put("dha_protection_ability", 2, 0);
			Kit.put("dha_sonar_ability", 2, 1);
			Game.run("tick", "key escape");
			assertEquals("protection", data().m_128461_("dha_ability_1"));
			assertEquals("sonar", data().m_128461_("dha_ability_2"));

			// With ability set to 1, pressing r fires sonar, which makes the nearby drone glow.
			data().m_128347_("ability", 1);
			LivingEntity drone = (LivingEntity) summon("murder_drones:white_worker_drone", 2110, 65, 0);
			keys("r");
			assertTrue(effects(drone).contains("glowing 0"), effects(drone));
			Game.run("tick");
			assertTrue(data().m_128471_("defense_dha"));
			// The defense flag from the protection ability is expected to clear within 200 ticks.
			Game.run("tick 200");
			assertFalse(data().m_128471_("defense_dha"));
			Game.run("hold " + Kit.slot("dha_core_upgrades"), "drop");
			assertEquals("", data().m_128461_("dha_ability_2"), "dropping the core clears its abilities");
		} finally {
			end(2100, 0);
		}
	}

	@Test
	void theBeaconAbilityUsedOnABeaconTakesTheWearerThereOnR() {
		Kit.take(2250.5, 65, 0.5);
		try {
			wear(DHA, "helmet", "chestplate", "leggings", "boots");
			Game.run("place dha_beacon 2260 65 0", "give dha_beacon_ability");
			// Using the beacon ability on the placed beacon turns it into dha_beacon_active and
			// records x 2260 as x_tp.
			Game.run("hold " + Kit.slot("dha_beacon_ability"), "use 2260 65 0");
			assertEquals("murder_drones:dha_beacon_active", Game.id(2260, 65, 0));
			Game.run("craft dha_core_upgrades");
			Game.run("hold " + Kit.slot("dha_core_upgrades"), "useitem");
			Kit.put("dha_beacon_ability", 2, 0);
			Game.run("tick", "key escape");
			assertEquals("tp 2260", data().m_128461_("dha_ability_1") + " " + data().m_128461_("x_tp"));
			keys("r");
			assertEquals(2260, Launcher.player.m_20185_());
			assertEquals(0, Launcher.player.m_20189_());
		} finally {
			end(2250, 0);
		}
	}

	@Test
	void dashWaitsForItsOwnCooldownAndLeavesTheAbilityCooldownOff() {
		Kit.take(2150.5, 65, 0.5);
		try {
			// Dash is written straight into persistent data, skipping the core.
			data().m_128359_("dha_ability_1", "dash");
			wear(DHA, "helmet", "chestplate", "leggings", "boots");
			Game.run("place stone 2150 60 -5 north");
			keys("r");
			// The dash is expected to set motion to z -2 and y 0.3.
			assertEquals(-2, Launcher.player.m_20184_().f_82481_, 1e-6);
			assertEquals(0.3, Launcher.player.m_20184_().f_82480_, 1e-6);
			assertTrue(effects(Launcher.player).contains("dash_cooldown 0"));
			assertFalse(effects(Launcher.player).contains("dhaa_bility_cooldown"));
			Launcher.onServer(() -> Launcher.player.m_20256_(Vec3.f_82478_));
			// A second r while dash_cooldown is active must leave the zeroed motion untouched.
			keys("r");
			assertEquals(Vec3.f_82478_, Launcher.player.m_20184_());
		} finally {
			end(2150, 0);
		}
	}

	@Test
	void explorerSetGivesItsEffectsAndAJumpOnRWhenLanded() {
		Kit.take(2200.5, 65, 0.5);
		try {
			// Stone under the player so the set sees a landed wearer and sets the jump flag.
			Game.run("place stone 2200 64 0");
			wear("explorer_armor_", "helmet");
			Game.run("tick");
			assertEquals("night_vision 0", effects(Launcher.player));
			wear("explorer_armor_", "chestplate", "leggings", "boots");
			Game.run("tick");
			assertEquals("night_vision 0, no_fall_damage 0, speed 0", effects(Launcher.player));
			assertTrue(data().m_128471_("jump"));
			keys("r");
			assertFalse(data().m_128471_("jump"));
			assertEquals(1.2, Launcher.player.m_20184_().f_82480_, 1e-6);
			// Motion is zeroed in the air, and jump is now false, so a second r must do nothing.
			Launcher.onServer(() -> Launcher.player.m_20256_(Vec3.f_82478_));
			keys("r");
			assertEquals(Vec3.f_82478_, Launcher.player.m_20184_(), "no second jump before landing");
		} finally {
			end(2200, 0);
		}
	}
}
