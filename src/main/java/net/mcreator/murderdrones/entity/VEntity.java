/*
 * Defines a hostile GeckoLib-animated mob with melee, conditional swimming and player targeting.
 * It adds three procedure hooks: a swim condition, a call after each m_6075_, and a natural-spawn
 * predicate that init installs during common setup. Animations reach it only through setAnimation
 * triggering the 'procedure' controller.
 */
package net.mcreator.murderdrones.entity;

import net.mcreator.murderdrones.init.MurderDronesModEntities;
import net.mcreator.murderdrones.procedures.VDespawnWhenTooFarProcedure;
import net.mcreator.murderdrones.procedures.VInWaterProcedure;
import net.mcreator.murderdrones.procedures.VNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VEntity(EntityType<VEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "v";
	}

	public void setAnimation(String animation) {
		// The 'procedure' controller registers only 'climbing' as a triggerable animation.
		this.triggerAnim("procedure", animation);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The anonymous subclass adds a second condition: swimming starts only when the base check
		// passes and the procedure returns true, and && skips the procedure when the base check
		// fails.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && VInWaterProcedure.execute(VEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// These go to f_21346_ rather than f_21345_, and each list keeps its own priorities.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step and passes the level and the current x, y, z, so the
		// procedure works on up-to-date state.
		VDespawnWhenTooFarProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Called from MurderDronesModEntities.init inside enqueueWork, so V.get() is already
		// resolved. The predicate ignores type, reason and random and passes only the level and
		// block coordinates to the procedure.
		SpawnPlacements.m_21754_(MurderDronesModEntities.V.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> VNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 64);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time is 4. The handler always returns STOP, so the controller plays nothing
		// unless an animation is triggered through setAnimation.
		data.add(new AnimationController<>(this, "procedure", 4, event -> PlayState.STOP).triggerableAnim("climbing", RawAnimation.begin().thenPlay("climbing")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
