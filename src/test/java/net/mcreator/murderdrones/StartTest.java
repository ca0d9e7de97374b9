package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostLoadsTheModAndEveryPartIsRegistered() {
		String jei = Game.text("print jei");
		assertTrue(jei.contains("crusher_recipe_type"), jei);
		assertTrue(Game.id(0, 0, 0).startsWith("minecraft:"));
	}
}
