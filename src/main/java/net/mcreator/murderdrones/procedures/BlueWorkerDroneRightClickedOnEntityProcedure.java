/*
 * Gives a timed effect to a living entity that right-clicks. It also applies a hidden cooldown
 * effect so the grant cannot repeat right away. Both effects are added only when the level is not
 * client-side.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueWorkerDroneRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Nothing happens while the cooldown effect is active, so 1200 ticks (a minute at 20 ticks
		// per second) must pass between grants.
		if (!((sourceentity instanceof LivingEntity _livEnt29) && _livEnt29.m_21023_(MurderDronesModMobEffects.BLUE_COOLDOWN.get()))) {
			if (sourceentity instanceof LivingEntity _livEnt37 && !_livEnt37.m_9236_().m_5776_())
				_livEnt37.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
			if (sourceentity instanceof LivingEntity _livEnt39 && !_livEnt39.m_9236_().m_5776_())
				_livEnt39.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.BLUE_COOLDOWN.get(), 1200, 1, false, false));
		}
	}
}
