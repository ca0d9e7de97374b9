/*
 * On use, fires the knife-shooting procedure unless the item is on cooldown for this player,
 * starting a 10-tick cooldown first.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TestRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity passes the check and gets no cooldown, so it shoots on every call.
		if (!((entity instanceof Player _plrCldChk1 ? _plrCldChk1.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
			if (entity instanceof Player _plrCldItem4)
				_plrCldItem4.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			ShootKnivesProcedureProcedure.execute(entity);
		}
	}
}
