/*
 * Defines a plain GeckoLib mob that sets one flag at construction, adds no goals or attributes of
 * its own, and reports the texture name "cynattack1".
 */
package net.mcreator.murderdrones.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CynAttack1Entity extends Mob implements GeoEntity {
	/**
	 * One cache per instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CynAttack1Entity(EntityType<CynAttack1Entity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
	}

	public String getTexture() {
		return "cynattack1";
	}

	/**
	 * Empty, so no animation can be triggered on it by name.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
