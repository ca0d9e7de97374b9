/*
 * Runs a small open/close state machine kept as the "state" string on the held stack's tag, called
 * each tick while the stack is in hand. An unknown value is reset to "closed", and "closed" then
 * moves to "opening". A task queued for 20 ticks later sets "open". For DHACoreUpgradesItem
 * stacks, "geckoAnim" follows, set to "opening" first and then to "open" on later ticks.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.item.DHACoreUpgradesItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DHACoreUpgradesItemInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// An absent or unrecognised state is normalised first, so the checks below always see one
		// of the four values.
		if (!itemstack.m_41784_().m_128461_("state").equals("closed")
				&& !itemstack.m_41784_().m_128461_("state").equals("closing")
				&& !itemstack.m_41784_().m_128461_("state").equals("open")
				&& !itemstack.m_41784_().m_128461_("state").equals("opening")) {
			itemstack.m_41784_().m_128359_("state", "closed");
		}
		if (itemstack.m_41784_().m_128461_("state").equals("closed")) {
			itemstack.m_41784_().m_128359_("state", "opening");
			if (itemstack.m_41720_() instanceof DHACoreUpgradesItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "opening");
			}
			// While the task is pending, later ticks read "opening", and no branch changes it.
			MurderDronesMod.queueServerWork(20, () -> {
				itemstack.m_41784_().m_128359_("state", "open");
			});
		} else if (itemstack.m_41784_().m_128461_("state").equals("open") && (itemstack.m_41720_() instanceof DHACoreUpgradesItem)) {
			itemstack.m_41784_().m_128359_("geckoAnim", "open");
		}
	}
}
