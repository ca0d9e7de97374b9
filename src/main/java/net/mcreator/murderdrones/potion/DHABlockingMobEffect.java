/*
 * A beneficial effect that hands its per-tick work and its end-of-effect work to two procedures.
 * m_6584_ answers true for any duration and amplifier. m_6742_ passes the entity to
 * DHABlockingOnEffectActiveTickProcedure. m_6386_ runs the base behaviour first and then calls
 * DHABlockingEffectExpiresProcedure.
 */
package net.mcreator.murderdrones.potion;

import net.mcreator.murderdrones.procedures.DHABlockingEffectExpiresProcedure;
import net.mcreator.murderdrones.procedures.DHABlockingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DHABlockingMobEffect extends MobEffect {
	public DHABlockingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DHABlockingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call comes first, so whatever the base class does with attributeMap finishes
		// before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		DHABlockingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
