/*
 * Resets the stack's "state" to "closed" whenever its item differs from the item in the entity's
 * main hand. A matching item of another stack in hand counts as a match.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DHACoreUpgradesItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			itemstack.m_41784_().m_128359_("state", "closed");
		}
	}
}
