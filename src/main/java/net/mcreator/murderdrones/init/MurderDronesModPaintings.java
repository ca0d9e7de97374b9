/*
 * Registers a single painting variant under the murder_drones namespace; entries only take effect
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.murderdrones.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "murder_drones");
	/**
	 * Width and height are in pixels, so 64 by 32 makes a painting four blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> WORKER_DRONES = REGISTRY.register("worker_drones", () -> new PaintingVariant(64, 32));
}
