/*
 * Defines a hostile GeckoLib monster that fights in melee, striking back at whatever hurts it and
 * seeking the nearest player. It has two procedure hooks. CynOnInitialEntitySpawnProcedure runs
 * after the inherited m_6518_, and CynEntityDiesProcedure runs after the inherited m_6667_, which
 * receives a DamageSource. It registers no animation controllers, and its base values come from
 * the Monster builder.
 */
package net.mcreator.murderdrones.entity;

import javax.annotation.Nullable;

import net.mcreator.murderdrones.procedures.CynEntityDiesProcedure;
import net.mcreator.murderdrones.procedures.CynOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CynEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CynEntity(EntityType<CynEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cyn";
	}

	/**
	 * MeleeAttackGoal closes in at speed 1.2, and its false flag drops pursuit when the target is
	 * out of sight. HurtByTargetGoal and NearestAttackableTargetGoal go into f_21346_; the
	 * latter's false flag means no line of sight is needed to pick a player.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is returned unchanged; the procedure gets only this entity, after
		// the inherited call has run.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CynOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level is passed, not the entity or the damage source.
		CynEntityDiesProcedure.execute(this.m_9236_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same four attributes as DollEntity, with larger values here, for example 500
		// against 300.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 64);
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
