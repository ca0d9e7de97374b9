/*
 * Returns true only when the entity's head slot holds the DRONE_HUNTER_ARMOR_HELMET item itself; a
 * null entity returns false.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DroneHunterHelmetOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Compared by item identity, unlike the forge:dhahelmet tag check used for the armor
		// effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderDronesModItems.DRONE_HUNTER_ARMOR_HELMET.get()) {
			return true;
		}
		return false;
	}
}
