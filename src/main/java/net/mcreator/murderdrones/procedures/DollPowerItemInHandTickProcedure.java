/*
 * Whenever the stack's status tag reads "open" and its item is a doll power item, sets the
 * animation tag to "open_idle".
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.item.DollPowerItem;
import net.minecraft.world.item.ItemStack;

public class DollPowerItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128461_("status")).equals("open") && itemstack.m_41720_() instanceof DollPowerItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "open_idle");
		}
	}
}
