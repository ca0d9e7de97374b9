/*
 * Returns true only when the entity's head slot holds the blue-purple drone hunter helmet. A null
 * entity gives false, and a non-living entity is compared through an empty stack, which never
 * matches.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BluePurpleDHAOverlayOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurderDronesModItems.BLUE_PURPLE_DRONE_HUNTER_ARMOR_HELMET.get());
	}
}
