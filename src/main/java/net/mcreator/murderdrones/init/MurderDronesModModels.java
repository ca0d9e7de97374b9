/*
 * Runs only on the client, on the mod bus, and supplies Forge with the layer definitions for five
 * entity models during EntityRenderersEvent.RegisterLayerDefinitions.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.client.model.ModelLaserAmmo;
import net.mcreator.murderdrones.client.model.Modelchair_sit_entity;
import net.mcreator.murderdrones.client.model.Modelgrab;
import net.mcreator.murderdrones.client.model.Modelknife;
import net.mcreator.murderdrones.client.model.Modeln_grenade;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderDronesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchair_sit_entity.LAYER_LOCATION, Modelchair_sit_entity::createBodyLayer);
		event.registerLayerDefinition(ModelLaserAmmo.LAYER_LOCATION, ModelLaserAmmo::createBodyLayer);
		event.registerLayerDefinition(Modelgrab.LAYER_LOCATION, Modelgrab::createBodyLayer);
		event.registerLayerDefinition(Modeln_grenade.LAYER_LOCATION, Modeln_grenade::createBodyLayer);
		event.registerLayerDefinition(Modelknife.LAYER_LOCATION, Modelknife::createBodyLayer);
	}
}
