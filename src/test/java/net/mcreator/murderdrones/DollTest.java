/*
 * Drives doll entities and the doll power item through the running game and checks their attack
 * choice, death effect, spawn egg and power modes by reading entity state, block ids and recorded
 * output. Each test moves the player to its own far-off area with Kit.take. In finally it clears
 * the entities with Wilds.clear before Kit.giveBack restores the player, so a failed assertion
 * still leaves the world and player as they were. OtherMobsTest also uses knives to count thrown
 * knives.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.murderdrones.entity.DollEntity;
import net.mcreator.murderdrones.entity.GrabEntity;
import net.mcreator.murderdrones.entity.KnifeEntity;
import net.mcreator.murderdrones.entity.RejectEntity;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

class DollTest {
	/**
	 * Counts every KnifeEntity whose m_19749_ is the given entity by reference, so knives from any
	 * other thrower in the world are not counted.
	 */
	static long knives(Entity owner) {
		return Wilds.all(KnifeEntity.class).stream().filter(k -> k.m_19749_() == owner).count();
	}

	/**
	 * Tag of the item from the player's m_21205_, where the power's chosen mode ("ability") and
	 * screen state ("status") are read.
	 */
	static CompoundTag power() {
		return Launcher.player.m_21205_().m_41784_();
	}

	@Test
	void theDollThrowsKnivesFromTenBlocksGrabsFromFifteenWhileKnivesCoolAndRejectsWithinTwo() {
		Kit.take(3500.5, 64, 4000.5);
		try {
			// Each doll stands in its own lane, 10 blocks apart along z, with its target this many
			// blocks east: 12 expects a knife throw, 16 a grab because doll 1 is given the knife
			// cooldown first, 1.5 a reject and 6 no attack.
			double[] gaps = {12, 16, 1.5, 6};
			List<DollEntity> dolls = new ArrayList<>();
			List<LivingEntity> targets = new ArrayList<>();
			for (int i = 0; i < 4; i++) {
				Wilds.stone(3600, 63, 4000 + 10 * i);
				dolls.add((DollEntity) Wilds.summon("doll", 3600.5, 64, 4000.5 + 10 * i));
				targets.add((LivingEntity) Wilds.summon("grab", 3600.5 + gaps[i], 64, 4000.5 + 10 * i));
			}
			// Targets and the cooldown are set on the server thread before the single tick in
			// which each doll picks its attack.
			Launcher.onServer(() -> {
				for (int i = 0; i < 4; i++)
					dolls.get(i).m_6710_(targets.get(i));
				// 150 ticks of the knife cooldown make doll 1 pick the grab instead of a throw.
				dolls.get(1).m_7292_(new MobEffectInstance(MurderDronesModMobEffects.DOLL_SHOOT_CD.get(), 150));
			});
			Game.run("tick");
			List<String> attacks = new ArrayList<>();
			// Each doll stores its chosen attack in its persistent data under "attack", so reading
			// all four after one tick shows every choice side by side.
			dolls.forEach(d -> attacks.add(d.getPersistentData().m_128461_("attack")));
			assertEquals(List.of("shoot", "grab", "reject", "none"), attacks);
			assertTrue(dolls.get(0).m_21023_(MurderDronesModMobEffects.DOLL_SHOOT_CD.get()) && dolls.get(1).m_21023_(MurderDronesModMobEffects.DOLL_GRAB_CD.get()));
			assertTrue(targets.get(1).m_21023_(MurderDronesModMobEffects.GRABBED.get()));
			// Four grab entities were summoned as targets, so a fifth can only come from doll 1's
			// grab.
			assertEquals(5, Wilds.all(GrabEntity.class).size());
			// The grabbed target started at x 3616.5 and y 64; being pulled toward the doll and
			// lifted puts it below that x and above that y.
			assertTrue(targets.get(1).m_20185_() < 3616.5 && targets.get(1).m_20186_() > 64);
			// The rejected target must be left at health 5 and pushed east of its start at x 3602.
			assertEquals(5, targets.get(2).m_21223_());
			assertTrue(targets.get(2).m_20185_() > 3600.5 + 1.5);
			// Knives may take some ticks to appear after the choice, so this waits up to 25 ticks
			// and stops at the first tick any exist; that one throw must then give three.
			for (int i = 0; i < 25 && knives(dolls.get(0)) == 0; i++)
				Game.run("tick");
			assertEquals(3, knives(dolls.get(0)));
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}

	@Test
	void theDollsDeathClearsBarriersWithin16Blocks() {
		Kit.take(3500.5, 64, 4100.5);
		try {
			// Barriers 10 blocks east, 14 blocks below and 20 blocks east of the doll: only the
			// first two lie within 16, so only they are expected to turn to air.
			Game.run("place minecraft:barrier 3610 64 4100", "place minecraft:barrier 3600 50 4100", "place minecraft:barrier 3620 64 4100");
			Wilds.pit(3600, 64, 4100);
			LivingEntity doll = (LivingEntity) Wilds.summon("doll", 3600.5, 64, 4100.5);
			// Damage of Float.MAX_VALUE kills the doll with one hit, so its death handling runs
			// before the block ids are read.
			Launcher.onServer(() -> doll.m_6469_(doll.m_269291_().m_269079_(DamageTypes.f_286979_), Float.MAX_VALUE));
			assertEquals(List.of("minecraft:air", "minecraft:air", "minecraft:barrier"), List.of(Game.id(3610, 64, 4100), Game.id(3600, 50, 4100), Game.id(3620, 64, 4100)));
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}

	@Test
	void theDollSpawnCinematicEggPutsAStillDollOnTheClickedFace() {
		Kit.take(3500.5, 64, 4200.5);
		try {
			// The egg is used on the top face of this block, so the entity is expected centred on
			// the block above, at (3510.5, 64.0, 4200.5), and still there after 40 ticks.
			Wilds.stone(3510, 63, 4200);
			Game.run("give doll_spawn_cinematic_spawn_egg");
			Game.run("hold " + Kit.slot("doll_spawn_cinematic_spawn_egg"), "use 3510 63 4200", "tick 40");
			// orElse("") lets the next assertion fail with the found line, empty here, as its
			// message instead of throwing.
			String line = Game.text("print entities").lines().filter(l -> l.contains("murder_drones:doll_spawn_cinematic")).findFirst().orElse("");
			assertTrue(line.contains(" at (3510.5, 64.0, 4200.5)"), line);
			// This first take empties the record, so the next take holds only the lines from the
			// one tick that follows.
			launcher.Record.take();
			Game.run("tick");
			assertTrue(launcher.Record.take().stream().anyMatch(l -> l.startsWith("render geo murder_drones:doll_spawn_cinematic") && l.contains("model murder_drones:geo/doll.geo.json")));
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}

	@Test
	void theDollPowerPicksAModeOnItsScreenThenThrowsKnivesOrRepulsesWithAReject() {
		Kit.take(3500.5, 64, 4300.5);
		try {
			Game.run("give doll_power");
			// Sneaking while using opens the mode screen instead of using the power.
			Game.run("hold " + Kit.slot("doll_power"), "sneak on", "useitem");
			assertTrue(Game.text("print screen").startsWith("screen DollPowerSelectGUIScreen"));
			assertEquals("open", power().m_128461_("status"));
			Game.run("press imagebutton_knife_icon");
			assertEquals("no screen", Game.text("print screen"));
			// Pressing the knife icon closes the screen, stores ability 2.0 and clears the status.
			assertEquals(List.of(2.0, ""), List.of(power().m_128459_("ability"), power().m_128461_("status")));
			// Two plain uses without sneaking must leave exactly three of the player's knives in
			// the world.
			Game.run("sneak off", "useitem", "useitem");
			assertEquals(3, knives(Launcher.player));
			// Choosing the repulse icon the same way must set ability to 0.
			Game.run("sneak on", "useitem", "press imagebutton_repulse_icon", "sneak off", "tick 5");
			assertEquals(0, power().m_128459_("ability"));
			// A white worker drone two blocks east of the player is the one to be repulsed.
			Wilds.pit(3502, 64, 4300);
			LivingEntity near = (LivingEntity) Wilds.summon("white_worker_drone", 3502.5, 64, 4300.5);
			Game.run("useitem");
			List<RejectEntity> rejects = Wilds.all(RejectEntity.class);
			assertEquals(1, rejects.size());
			assertEquals(5, near.m_21223_());
			// A positive x velocity means the drone is pushed east, away from the player at x
			// 3500.5.
			assertTrue(near.m_20184_().f_82479_ > 0);
			Game.run("tick 18");
			// Eighteen ticks later the single reject must report m_213877_ true.
			assertTrue(rejects.get(0).m_213877_());
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}
}
