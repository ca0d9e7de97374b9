/*
 * Sets the stack's "state" tag to "closed", the value from which the in-hand tick starts opening.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.item.ItemStack;

public class DHACoreUpgradesItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128359_("state", "closed");
	}
}
