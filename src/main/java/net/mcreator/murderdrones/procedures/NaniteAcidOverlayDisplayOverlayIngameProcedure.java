/*
 * Returns true only when the entity is living and currently has the nanite acid effect; null or
 * non-living entities give false.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NaniteAcidOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MurderDronesModMobEffects.NANITE_ACID.get())) {
			return true;
		}
		return false;
	}
}
