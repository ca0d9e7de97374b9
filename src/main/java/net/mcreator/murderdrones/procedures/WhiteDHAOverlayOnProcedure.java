/*
 * Turns the white drone hunter overlay on only while a living entity wears the white drone hunter
 * helmet in its head slot. A non-living entity is compared using an empty stack, so it always
 * yields false.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WhiteDHAOverlayOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurderDronesModItems.WHITE_DRONE_HUNTER_ARMOR_HELMET.get()) {
			return true;
		}
		return false;
	}
}
