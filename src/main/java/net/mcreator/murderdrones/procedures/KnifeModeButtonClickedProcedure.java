/*
 * Stores ability 2 as a number tag on the main-hand stack and closes the player's open screen.
 * DollPowerRightclickedProcedure then calls ShootKnivesProcedureProcedure on the next plain use.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KnifeModeButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("ability", 2);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
