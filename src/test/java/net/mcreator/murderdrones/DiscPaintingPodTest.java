package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.mcreator.murderdrones.network.MurderDronesModVariables.MapVariables;
import net.mcreator.murderdrones.world.features.LandingPodFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class DiscPaintingPodTest {
	@Test
	void theDiscNamesItsMakerThePaintingIsRegisteredAndThePodNeedsItsTemplate() {
		Game.run();
		String tooltip = new ItemStack(MurderDronesModItems.CANT_BLAME_THE_DRONES_MUSIC_DISC.get()).m_41651_(Launcher.player, TooltipFlag.f_256752_).toString();
		assertTrue(tooltip.contains("Made by Dana Whitfield"), tooltip);
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.containsKey(new ResourceLocation("murder_drones:worker_drones")));
		LandingPodFeature pod = (LandingPodFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("murder_drones:landing_pod"));
		double allowed = MapVariables.get(Game.level()).vallowspawn;
		AtomicBoolean placed = new AtomicBoolean(true);
		Launcher.onServer(() -> placed.set(pod.m_142674_(new FeaturePlaceContext<>(Game.level(), RandomSource.m_216327_(), new BlockPos(1800, 64, 0), NoneFeatureConfiguration.f_67816_))));
		assertFalse(placed.get(), "no landing_pod structure ships, so nothing is placed");
		assertEquals(allowed, MapVariables.get(Game.level()).vallowspawn);
		assertEquals("minecraft:air", Game.id(1800, 64, 0));
	}
}
