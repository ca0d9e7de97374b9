/*
 * Deals bleeding damage in two parts on each run, using a DamageSource built from
 * DamageTypes.f_268433_. Four hits of 0.1 land at once. Four more are queued with a delay of 1,
 * each worth 0.25 times the value m_19564_ gives for the entity's BLEEDING effect.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 4; index0++) {
			// The queued amount is read when the work runs, so it is 0 if the effect is gone by
			// then. If m_19564_ returns 2, each queued hit is 0.5, adding up to 2.0 over the loop.
			MurderDronesMod.queueServerWork(1,
					() -> entity.m_6469_(
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (0.25 * ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MurderDronesModMobEffects.BLEEDING.get()))
									? _livEnt0.m_21124_(MurderDronesModMobEffects.BLEEDING.get()).m_19564_()
									: 0))));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.1);
		}
	}
}
