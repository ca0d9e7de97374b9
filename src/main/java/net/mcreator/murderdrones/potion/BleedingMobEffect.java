/*
 * Defines a harmful status effect that hands its work to two procedures, each given the affected
 * entity's level and the entity. m_6742_ runs BleedingActiveTickConditionProcedure, and m_6386_
 * runs BleedingEffectExpiresProcedure after the base class logic.
 */
package net.mcreator.murderdrones.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.murderdrones.procedures.BleedingActiveTickConditionProcedure;
import net.mcreator.murderdrones.procedures.BleedingEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -5636096);
	}

	/**
	 * Builds a fresh list on every call with one cure item, Items.f_42747_.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the base behaviour finishes before the expiry
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		BleedingEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
