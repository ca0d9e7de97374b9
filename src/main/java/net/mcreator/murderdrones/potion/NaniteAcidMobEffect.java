/*
 * A harmful effect whose m_6742_ passes the entity's current level, its coordinates and the entity
 * to NaniteAcidOnEffectActiveTickProcedure. m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.murderdrones.potion;

import net.mcreator.murderdrones.procedures.NaniteAcidOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NaniteAcidMobEffect extends MobEffect {
	public NaniteAcidMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The position is read fresh on each call, so the procedure sees where the entity is now.
		NaniteAcidOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
