/*
 * Defines a beneficial status effect that, when constructed, adds two fixed ADDITION attribute
 * modifiers through m_19472_. It also calls HunterBoostOnEffectActiveTickProcedure with the entity
 * from m_6742_, and m_6584_ allows that for every duration and amplifier.
 */
package net.mcreator.murderdrones.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.murderdrones.procedures.HunterBoostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class HunterBoostMobEffect extends MobEffect {
	public HunterBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
		// Each modifier is keyed by its own constant UUID string, with a flat amount of 1 on
		// Attributes.f_22283_ and 1.5 on Attributes.f_22281_.
		this.m_19472_(Attributes.f_22283_, "fec7f00a-5a5f-3f6b-9a54-761a0071d175", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "b1800919-db7d-3331-a6c8-cef4b8a47b81", 1.5, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns an empty list, so no item is listed as a cure for this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HunterBoostOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
