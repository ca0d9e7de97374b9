/*
 * Gives a living entity hit by the dagger 100 ticks of bleeding at amplifier 2, added only on the
 * server side of its level. Null or non-living targets are ignored.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CynDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.BLEEDING.get(), 100, 2, false, false));
	}
}
