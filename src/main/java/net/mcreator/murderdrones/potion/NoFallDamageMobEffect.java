/*
 * A beneficial effect whose m_6742_ gives only the entity to
 * NoFallDamageOnEffectActiveTickProcedure. m_6584_ returns true for every duration and amplifier,
 * so the effect's strength never changes that answer.
 */
package net.mcreator.murderdrones.potion;

import net.mcreator.murderdrones.procedures.NoFallDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NoFallDamageMobEffect extends MobEffect {
	public NoFallDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoFallDamageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
