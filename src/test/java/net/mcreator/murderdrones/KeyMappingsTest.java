/*
 * Presses the mod's key bindings as the client and checks the effects on the server player. G
 * switches the stored "ability", R grants an effect with a cooldown, and use_cyn_claws swaps the
 * chest item for a while. The first test wears the full armour set; the second wears only the
 * helmet, where all three keys must do nothing. Each test calls Kit.take itself, and the
 * after-each hook restores the player.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;

class KeyMappingsTest {
	@AfterEach
	void giveBack() {
		Kit.giveBack();
	}

	private static void tap(String key) {
		// Press and release are sent as separate commands, because G acts only on release.
		Game.run("key " + key + " press", "key " + key + " release");
	}

	@Test
	void theThreeKeysReachTheServerPlayer() {
		Kit.take(1700.5, 64, 0.5);
		Game.run("wear drone_hunter_armor_helmet", "wear drone_hunter_armor_chestplate", "wear drone_hunter_armor_leggings", "wear drone_hunter_armor_boots");
		// dha_ability_1 is set to "protection" before any key is pressed; with it, releasing G
		// stores ability 1 and the next tap stores 0.
		Launcher.onServer(() -> Launcher.player.getPersistentData().m_128359_("dha_ability_1", "protection"));
		Game.run("key G press");
		assertFalse(Launcher.player.getPersistentData().m_128441_("ability"), "the switch acts on release");
		Game.run("key G release");
		assertEquals(1, Launcher.player.getPersistentData().m_128459_("ability"));
		tap("G");
		assertEquals(0, Launcher.player.getPersistentData().m_128459_("ability"));
		tap("R");
		assertTrue(Launcher.player.m_21023_(MobEffects.f_19606_));
		assertTrue(Launcher.player.m_21023_(MurderDronesModMobEffects.DHAA_BILITY_COOLDOWN.get()));
		// Removing the effect but not the cooldown shows that a second R press is refused while
		// the cooldown lasts.
		Launcher.onServer(() -> Launcher.player.m_21195_(MobEffects.f_19606_));
		tap("R");
		assertFalse(Launcher.player.m_21023_(MobEffects.f_19606_), "no second use while cooling down");
		Game.run("wear cyn_claws_chestplate");
		tap("use_cyn_claws");
		assertNotEquals(MurderDronesModItems.CYN_CLAWS_CHESTPLATE.get(), Launcher.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// Eighty-one ticks later the claws chestplate must be back in the chest slot.
		Game.run("tick 81");
		assertEquals(MurderDronesModItems.CYN_CLAWS_CHESTPLATE.get(), Launcher.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	@Test
	void withoutTheirArmorTheKeysDoNothing() {
		Kit.take(1710.5, 64, 0.5);
		Launcher.onServer(() -> Launcher.player.getPersistentData().m_128359_("dha_ability_1", "protection"));
		// Only the helmet is worn, so none of the three keys may set data, add effects or equip
		// claws.
		Game.run("wear drone_hunter_armor_helmet");
		tap("G");
		tap("R");
		tap("use_cyn_claws");
		assertFalse(Launcher.player.getPersistentData().m_128441_("ability"));
		assertTrue(Launcher.player.m_21220_().isEmpty());
		assertTrue(Launcher.player.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}
}
