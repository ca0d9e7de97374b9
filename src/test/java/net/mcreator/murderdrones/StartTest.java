/*
 * Starts the game host and checks that the mod's registrations took effect. It gathers every
 * RegistryObject held in a public static field of the init holder classes and requires each to
 * resolve. It then checks the recipe serializers, a game rule, key mappings, entity renderers,
 * particle providers, menu screens, model layers and the JEI plugins that the host prints.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.murderdrones.init.MurderDronesModBlockEntities;
import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.mcreator.murderdrones.init.MurderDronesModEnchantments;
import net.mcreator.murderdrones.init.MurderDronesModEntities;
import net.mcreator.murderdrones.init.MurderDronesModFeatures;
import net.mcreator.murderdrones.init.MurderDronesModGameRules;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.mcreator.murderdrones.init.MurderDronesModKeyMappings;
import net.mcreator.murderdrones.init.MurderDronesModMenus;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.mcreator.murderdrones.init.MurderDronesModPaintings;
import net.mcreator.murderdrones.init.MurderDronesModParticleTypes;
import net.mcreator.murderdrones.init.MurderDronesModSounds;
import net.mcreator.murderdrones.init.MurderDronesModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostLoadsTheModAndEveryPartIsRegistered() throws Exception {
		// Game.level is called only for its effect, before any registry object is resolved.
		Game.level();
		List<Object> entries = new ArrayList<>();
		// getFields returns only public fields. f.get(null) needs them to be static, because an
		// instance field would throw here.
		for (Class<?> holder : List.of(MurderDronesModBlocks.class, MurderDronesModItems.class, MurderDronesModBlockEntities.class, MurderDronesModEntities.class, MurderDronesModMenus.class,
				MurderDronesModMobEffects.class, MurderDronesModEnchantments.class, MurderDronesModParticleTypes.class, MurderDronesModSounds.class, MurderDronesModPaintings.class,
				MurderDronesModFeatures.class, MurderDronesModTabs.class))
			for (Field f : holder.getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					// The entry's id names whichever entry failed to resolve.
					assertNotNull(o.get(), o.getId().toString());
					entries.add(o.get());
				}
		// The floor of more than 550 entries fails if whole holders contribute nothing, which the
		// checks on each entry cannot catch.
		assertTrue(entries.size() > 550, "registered " + entries.size());
		for (String serializer : List.of("crusher_recipe_type", "duplication_recipe_type"))
			assertTrue(ForgeRegistries.RECIPE_SERIALIZERS.containsKey(new ResourceLocation("murder_drones", serializer)), serializer);
		// N_DESTROY_WOOD must read true in the loaded level's rules.
		assertTrue(Game.level().m_6106_().m_5470_().m_46207_(MurderDronesModGameRules.N_DESTROY_WOOD));
		assertTrue(RegisterKeyMappingsEvent.KEY_MAPPINGS.containsAll(List.of(MurderDronesModKeyMappings.USE_CYN_CLAWS, MurderDronesModKeyMappings.ARMOR_ABILITY, MurderDronesModKeyMappings.ARMOR_ABILITY_SWITCH)));
		// Each entity type needs a renderer, each particle type a sprite provider and each menu
		// type a screen factory. Other entries are skipped.
		for (Object entry : entries) {
			if (entry instanceof EntityType<?> type)
				assertTrue(EntityRenderersEvent.ENTITY_RENDERERS.containsKey(type), "renderer for " + EntityType.m_20613_(type));
			if (entry instanceof ParticleType<?> particle)
				assertTrue(RegisterParticleProvidersEvent.SPRITE_SETS.containsKey(particle), "provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(particle));
			if (entry instanceof MenuType<?> menu)
				assertNotNull(MenuScreens.getScreenFactory(menu), "screen for " + ForgeRegistries.MENU_TYPES.getKey(menu));
		}
		// Exactly five model layers in the murder_drones namespace are expected.
		assertEquals(5, EntityRenderersEvent.LAYER_DEFINITIONS.keySet().stream().filter(l -> l.toString().startsWith("murder_drones:")).count());
		String jei = Game.text("print jei");
		for (String part : List.of("jei plugin murder_drones:jei_plugin", "jei plugin murder_drones:information"))
			assertTrue(jei.contains(part), part + " in\n" + jei);
	}
}
