/*
 * Tests the mod's melee weapons, hammer and shield using a borrowed kit over filled stone floors.
 * Helpers do five jobs: give and hold an item, write an Enchantments list into a stack's tag,
 * summon and hit a mob, fill a square of blocks, and count an item over the 36 main inventory
 * slots. ShotsTest also uses count. Results are read from the m_21223_ value left on mobs, effect
 * lists, the sound record, block ids, m_41773_ and item cooldowns.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import launcher.Record;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class WeaponsTest {
	/**
	 * Gives one item, selects its slot and ticks once, then returns the stack from m_21205_.
	 */
	static ItemStack held(String item) {
		Game.run("give " + item);
		Game.run("hold " + Kit.slot(item), "tick");
		return Launcher.player.m_21205_();
	}

	/**
	 * Replaces the stack's whole Enchantments list with a single id and level entry, which drops
	 * any enchantments the stack had before.
	 */
	static void enchant(ItemStack stack, String id, int level) {
		CompoundTag e = new CompoundTag();
		e.m_128359_("id", id);
		e.m_128405_("lvl", level);
		ListTag list = new ListTag();
		list.add(e);
		stack.m_41784_().m_128365_("Enchantments", list);
	}

	/**
	 * Summons the mob at y 65 and hits it by entity id, after m_21195_ with HUNTER_BOOST runs on
	 * the server.
	 */
	static LivingEntity hit(String type, double x, double z) {
		LivingEntity target = (LivingEntity) ArmorTest.summon(type, x, 65, z);
		Launcher.onServer(() -> Launcher.player.m_21195_(MurderDronesModMobEffects.HUNTER_BOOST.get()));
		Game.run("hit " + target.m_19879_());
		return target;
	}

	/**
	 * Sets a (2r+1) by (2r+1) square at height y, centred on (x, z). An r of 12 gives 25 by 25,
	 * and an r of 0 gives a single block.
	 */
	static void fill(int x, int y, int z, int r, Block block) {
		Launcher.onServer(() -> {
			for (int i = -r; i <= r; i++)
				for (int k = -r; k <= r; k++)
					Game.level().m_7731_(new BlockPos(x + i, y, z + k), block.m_49966_(), 3);
		});
	}

	/**
	 * Sums stack counts from slots 0 to 35 whose text ends in a space and the item name. For
	 * example "8 stone" counts, while "3 cobblestone" does not match " stone".
	 */
	static int count(String item) {
		int n = 0;
		for (int i = 0; i < 36; i++)
			if (Launcher.player.m_150109_().m_8020_(i).toString().endsWith(" " + item))
				n += Launcher.player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void droneHunterBonusHitsOnlyMdMobsAndTheChainsawSounds() {
		Kit.take(2300.5, 65, 0.5);
		try {
			fill(2310, 64, 0, 12, Blocks.f_50069_);
			String[] weapons = {"v_claws", "chainsaw", "j_sword", "null_divider"};
			for (int i = 0; i < weapons.length; i++) {
				enchant(held(weapons[i]), "murder_drones:drone_hunter_enchantment", 3);
				Record.take();
				// Each v stands 4 blocks further along x. Every enchanted weapon leaves it at 40,
				// and only the chainsaw logs chainsawattack.
				assertEquals(40, hit("murder_drones:v", 2300 + 4 * i, 4).m_21223_(), weapons[i]);
				assertEquals(weapons[i].equals("chainsaw"), Record.take().stream().anyMatch(l -> l.startsWith("sound murder_drones:chainsawattack")), weapons[i]);
			}
			// The null divider, still held, leaves a white_worker_drone at 7.
			assertEquals(7, hit("murder_drones:white_worker_drone", 2300, -4).m_21223_(), "null divider on a mob not in forge:md");
			Game.run("hold " + Kit.slot("v_claws"), "tick");
			// Removes the claws' Enchantments tag, so the next hit shows the plain result: 50
			// instead of 40.
			Launcher.player.m_21205_().m_41783_().m_128473_("Enchantments");
			assertEquals(50, hit("murder_drones:v", 2316, 4).m_21223_(), "not enchanted");
		} finally {
			ArmorTest.end(2300, 0);
		}
	}

	@Test
	void naniteBladesGiveAcidCynBladesBleedingAndTheShearsACooldown() {
		Kit.take(2350.5, 65, 0.5);
		try {
			fill(2360, 64, 0, 12, Blocks.f_50069_);
			String[] weapons = {"nanite_infused_v_claws", "nanite_j_sword", "nanite_chainsaw", "cyn_dagger", "cyn_hook"};
			for (int i = 0; i < weapons.length; i++) {
				held(weapons[i]);
				String effects = ArmorTest.effects(hit("murder_drones:n", 2350 + 4 * i, 4));
				// The first three weapons give "nanite_acid 0", and the two cyn blades give
				// "bleeding 2".
				assertEquals(i < 3 ? "nanite_acid 0" : "bleeding 2", effects, weapons[i]);
			}
			ItemStack shears = held("cyn_shears");
			hit("murder_drones:n", 2370, -4);
			// The shears' item goes on cooldown after one hit and is off it again after 60 ticks.
			assertTrue(Launcher.player.m_36335_().m_41519_(shears.m_41720_()));
			Game.run("tick 60");
			assertFalse(Launcher.player.m_36335_().m_41519_(shears.m_41720_()));
		} finally {
			ArmorTest.end(2350, 0);
		}
	}

	@Test
	void hammerBreaksItsKindIn3x3AndWithCollapseIn5x5() {
		Kit.take(2400.5, 65, 0.5);
		try {
			// This builds a 5 by 5 stone square at y 60. The block at (2401, 60, 1), inside the
			// inner 3 by 3, is set to f_49999_, which the checks read back as oak_log.
			fill(2400, 60, 0, 2, Blocks.f_50069_);
			fill(2401, 60, 1, 0, Blocks.f_49999_);
			ItemStack hammer = held("hammer");
			Game.run("place stone 2400 59 0 down", "break 2400 60 0");
			// Without collapse, the 3 by 3 around the broken block turns to air except for the
			// log, and the outer ring stays stone.
			for (int i = -2; i <= 2; i++)
				for (int k = -2; k <= 2; k++)
					assertEquals(i == 1 && k == 1 ? "minecraft:oak_log" : Math.abs(i) < 2 && Math.abs(k) < 2 ? "minecraft:air" : "minecraft:stone", Game.id(2400 + i, 60, k), i + "," + k);
			// The 8 stone are the nine inner blocks less the log.
			assertEquals(8, count("stone"));
			assertEquals(1, hammer.m_41773_());

			fill(2400, 60, 0, 2, Blocks.f_50069_);
			fill(2401, 60, 1, 0, Blocks.f_49999_);
			enchant(hammer, "murder_drones:collapse", 1);
			Game.run("break 2400 60 0");
			for (int i = -2; i <= 2; i++)
				for (int k = -2; k <= 2; k++)
					assertEquals(i == 1 && k == 1 ? "minecraft:oak_log" : "minecraft:air", Game.id(2400 + i, 60, k), i + "," + k);
			// 32 is the 8 from before plus 24, which is all 25 blocks less the log.
			assertEquals(32, count("stone"));
			// The collapse break raised m_41773_ from 1 to 4.
			assertEquals(4, hammer.m_41773_());
		} finally {
			ArmorTest.end(2400, 0);
		}
	}

	@Test
	void nullShieldBlocksWhileHeldThenCoolsDown() {
		Kit.take(2450.5, 65, 0.5);
		try {
			ItemStack shield = held("null_shield");
			// One use gives dha_blocking with resistance and slowness at 255, and sets geckoAnim
			// to "2".
			Game.run("useitem", "tick");
			assertEquals("dha_blocking 0, resistance 255, slowness 255", ArmorTest.effects(Launcher.player));
			assertEquals("2", shield.m_41783_().m_128461_("geckoAnim"));
			// Holding the next slot ends the blocking.
			Game.run("hold " + (Kit.slot("null_shield") + 1), "tick");
			assertFalse(ArmorTest.effects(Launcher.player).contains("dha_blocking"));
			// Using the shield again right away does not block.
			Game.run("hold " + Kit.slot("null_shield"), "useitem", "tick");
			assertFalse(ArmorTest.effects(Launcher.player).contains("dha_blocking"), "still waiting");
			// After 100 more ticks, a use leaves the item on cooldown and the player without
			// dha_blocking.
			Game.run("tick 100", "useitem", "tick");
			assertTrue(Launcher.player.m_36335_().m_41519_(shield.m_41720_()));
			assertFalse(ArmorTest.effects(Launcher.player).contains("dha_blocking"), "cooling down");
		} finally {
			ArmorTest.end(2450, 0);
		}
	}
}
