/*
 * Covers entity behaviour across the mod: every registered entity type can be summoned, the office
 * chair's seat carries and drops the player, the drone hunter targets only after being hit, and
 * thrown knives hurt and vanish while a grab stays put. Each test works in its own area and clears
 * entities with Wilds.clear in finally.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.murderdrones.entity.ChairSitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

class OtherMobsTest {
	@Test
	void everyEntityTypeOfTheModCanBeSummoned() {
		try {
			int x = 3900;
			// Each type in the murder_drones namespace is summoned one block further east and must
			// come back as that type; ending at 3929 means 29 types were summoned.
			for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
				if (id.m_135827_().equals("murder_drones"))
					assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(id), Wilds.summon(id.m_135815_(), x++, 64, 9000).m_6095_(), id.toString());
			assertEquals(3929, x);
		} finally {
			Wilds.clear();
		}
	}

	@Test
	void aChairSeatCarriesThePlayerAndGoesOnceNobodyRidesIt() {
		Kit.take(3500.5, 64, 5000.5);
		try {
			// Using the chair puts in a seat entity that the player rides after one tick.
			Game.run("place office_chair 3502 64 5000", "use 3502 64 5000", "tick");
			ChairSitEntity seat = Wilds.all(ChairSitEntity.class).get(0);
			assertSame(seat, Launcher.player.m_20202_());
			// Sneaking for two ticks dismounts the player, and the empty seat must then report
			// m_213877_ true.
			Game.run("sneak on", "tick", "tick");
			assertNull(Launcher.player.m_20202_());
			assertTrue(seat.m_213877_());
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}

	@Test
	void theDroneHunterLeavesThePlayerAloneUntilHit() {
		Kit.take(3500.5, 64, 5100.5);
		try {
			Wilds.pit(3502, 64, 5100);
			Mob hunter = (Mob) Wilds.summon("drone_hunter", 3502.5, 64, 5100.5);
			// Twenty ticks near the player without a hit leave the hunter with no target.
			Game.run("tick 20");
			assertNull(hunter.m_5448_());
			Game.run("hit " + hunter.m_19879_(), "tick");
			assertSame(Launcher.player, hunter.m_5448_());
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}

	@Test
	void aGrabHangsStillAndKnivesHurtWhatTheyHitAndGoOnceStuck() {
		Kit.take(3500.5, 64, 5200.5);
		try {
			Entity grab = Wilds.summon("grab", 3520.5, 70, 5200.5);
			LivingEntity target = (LivingEntity) Wilds.summon("grab", 3500.5, 65, 5203.5);
			// A stone floor three wide from z 5196 to 5206, with a wall up to y 67 at z 5206
			// behind the target at z 5203.5.
			for (int x = 3499; x <= 3501; x++)
				for (int z = 5196; z <= 5206; z++)
					for (int y = 63; y <= (z == 5206 ? 67 : 63); y++)
						Wilds.stone(x, y, z);
			// Both rotation values are set to 0 so the throw leaves in a fixed direction.
			Launcher.onServer(() -> {
				Launcher.player.m_146922_(0);
				Launcher.player.m_146926_(0);
			});
			Game.run("give doll_power");
			Game.run("hold " + Kit.slot("doll_power"), "sneak on", "useitem", "press imagebutton_knife_icon", "sneak off", "useitem");
			assertEquals(3, DollTest.knives(Launcher.player));
			Game.run("tick 20");
			assertTrue(target.m_21223_() < 20);
			assertEquals(0, DollTest.knives(Launcher.player));
			// The grab hanging at y 70 keeps its exact position through the 20 ticks.
			assertEquals("(3520.5, 70.0, 5200.5)", grab.m_20182_().toString());
		} finally {
			Wilds.clear();
			Kit.giveBack();
		}
	}
}
