/*
 * Defines a pathfinding GeckoLib mob that strolls and fights back in melee. Its only target goal
 * is HurtByTargetGoal, so it goes after nothing but what has hurt it. Its base values come from
 * the Mob builder rather than the Monster one, and it registers no animation controllers.
 */
package net.mcreator.murderdrones.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DroneHunterEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DroneHunterEntity(EntityType<DroneHunterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "drone_hunter";
	}

	@Override
	protected void m_8099_() {
		// Speed 1.2 while closing in; the false flag drops pursuit when the target is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attributes: 0.3, 40 and 5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5);
	}

	/**
	 * Empty, so no animation can be triggered by name.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
