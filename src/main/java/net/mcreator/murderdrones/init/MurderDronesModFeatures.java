/*
 * Registers the mod's world-generation features in a Forge DeferredRegister under the
 * murder_drones namespace; landing_pod is the only entry.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.world.features.LandingPodFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MurderDronesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "murder_drones");
	/**
	 * Forge calls the LandingPodFeature::feature supplier only when feature registration fires,
	 * and LANDING_POD.get() throws if called before then.
	 */
	public static final RegistryObject<Feature<?>> LANDING_POD = REGISTRY.register("landing_pod", LandingPodFeature::feature);
}
