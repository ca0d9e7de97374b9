/*
 * Returns true when the living entity's head-slot item is the pink drone hunter helmet, and false
 * otherwise, including for null.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PinkDHAOverlayOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living are checked against the empty stack and therefore always
		// yield false.
		if (((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurderDronesModItems.PINK_DRONE_HUNTER_ARMOR_HELMET.get()) {
			return true;
		}
		return false;
	}
}
