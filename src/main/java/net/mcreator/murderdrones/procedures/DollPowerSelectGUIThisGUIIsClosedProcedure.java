/*
 * Marks a doll power stack as closed. The animation tag is written "empty" and then "close", so
 * "close" remains. Clearing status makes the next sneaking use open the selection screen again.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.item.DollPowerItem;
import net.minecraft.world.item.ItemStack;

public class DollPowerSelectGUIThisGUIIsClosedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof DollPowerItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		}
		if (itemstack.m_41720_() instanceof DollPowerItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "close");
		}
		itemstack.m_41784_().m_128359_("status", "");
	}
}
