/*
 * Defines a hostile GeckoLib monster whose per-update behaviour lives in
 * DollOnEntityTickUpdateProcedure. Before that procedure runs, a string "attack" in its persistent
 * data is reset to "none" whenever the DOLL_CD effect is absent. setAnimation fires one of three
 * triggerable clips on the "procedure" controller. After the inherited m_6667_,
 * DollEntityDiesProcedure receives the level and coordinates.
 */
package net.mcreator.murderdrones.entity;

import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.mcreator.murderdrones.procedures.DollEntityDiesProcedure;
import net.mcreator.murderdrones.procedures.DollOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DollEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DollEntity(EntityType<DollEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "doll";
	}

	/**
	 * Passes the name straight to triggerAnim on the "procedure" controller, where only "shoot",
	 * "grab" and "reject" are registered.
	 */
	public void setAnimation(String animation) {
		this.triggerAnim("procedure", animation);
	}

	/**
	 * Melee at speed 1.2 without pursuit out of sight, a stroll at 1, retaliation first, then the
	 * nearest player with no line of sight required.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		// The order matters: the inherited update, then the reset, then the procedure. On any
		// update where the effect is absent, the procedure therefore always reads "attack" as
		// "none".
		super.m_6075_();
		// Every attack applies DOLL_CD, so the doll may choose its next attack once that has run out.
		if (!this.m_21023_(MurderDronesModMobEffects.DOLL_CD.get()))
			this.getPersistentData().m_128359_("attack", "none");
		DollOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level and position are passed, read after the inherited m_6667_ has run.
		DollEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attributes as CynEntity, set to 0.3, 300, 10 and 64.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The state handler always returns STOP, so nothing plays by default and a clip runs only
		// when triggered by name, blending over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, event -> PlayState.STOP).triggerableAnim("shoot", RawAnimation.begin().thenPlay("shoot"))
				.triggerableAnim("grab", RawAnimation.begin().thenPlay("grab")).triggerableAnim("reject", RawAnimation.begin().thenPlay("reject")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
