/*
 * Stores 0 under "tickCounter" in the stack's tag data.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.item.ItemStack;

public class MotionDetectorItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("tickCounter", 0);
	}
}
