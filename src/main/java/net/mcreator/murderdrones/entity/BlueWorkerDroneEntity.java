/*
 * Declares a pathfinding GeckoLib mob that floats, wanders and looks around, and that hands each
 * player interaction to BlueWorkerDroneRightClickedOnEntityProcedure. It has no target goals and
 * no registered animation controllers. Its base values come from the Mob builder.
 */
package net.mcreator.murderdrones.entity;

import net.mcreator.murderdrones.procedures.BlueWorkerDroneRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlueWorkerDroneEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per instance, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlueWorkerDroneEntity(EntityType<BlueWorkerDroneEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blue_worker_drone";
	}

	/**
	 * Priorities 1 to 3: FloatGoal, RandomStrollGoal at speed modifier 1, then
	 * RandomLookAroundGoal.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	/**
	 * Nothing here checks the side, so the procedure runs wherever this method is called, and it
	 * receives only the player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		BlueWorkerDroneRightClickedOnEntityProcedure.execute(sourceentity);
		// The result is derived from m_5776_ on this entity's level, not from anything the
		// procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Sets two attributes on the Mob base builder, to 0.25 and 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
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
