// Stand-in for TargetGoal (Minecraft): keeps a mob's target while it stays valid and in range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	/**
	 * mustSee is dropped in this stub, so targets need not be in sight, unlike Minecraft, which
	 * checks line of sight.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	protected double m_7623_() {
		return f_26135_.m_21051_(Attributes.f_22277_) == null ? 16.0 : f_26135_.m_21133_(Attributes.f_22277_);
	}

	protected boolean canAttack(LivingEntity target) {
		return target != null && target != f_26135_ && target.m_6084_() && !(target instanceof Player p && (p.m_150110_().f_35934_ || p.m_5833_()));
	}

	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target == null)
			target = f_26137_;
		return canAttack(target) && f_26135_.m_20280_(target) <= m_7623_() * m_7623_();
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}

	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
