/*
 * On every active tick of the effect, reapplies MobEffects.f_19596_ at amplifier 1 for 60 ticks
 * with no ambient flag and no particles, on the server side only, so the effect stays refreshed.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HunterBoostOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
	}
}
