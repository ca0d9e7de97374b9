// Stand-in for PathNavigation (Minecraft): walks a mob straight toward a spot or entity, jumping up single blocks.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 goal;
	private Entity goalEntity;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/**
	 * Unlike Minecraft, which builds a path and returns false when none is found, this stub always
	 * returns true and later steers straight at the spot.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		goal = new Vec3(x, y, z);
		goalEntity = null;
		speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		goalEntity = entity;
		goal = entity.m_20182_();
		speedModifier = speed;
		return true;
	}

	public void m_26573_() {
		goal = null;
		goalEntity = null;
	}

	public boolean m_26571_() {
		return goal == null;
	}

	public void m_7638_() {
		if (goalEntity != null)
			goal = goalEntity.m_6084_() ? goalEntity.m_20182_() : null;
		if (goal == null)
			return;
		Vec3 to = goal.m_82546_(f_26494_.m_20182_());
		double flat = Math.sqrt(to.f_82479_ * to.f_82479_ + to.f_82481_ * to.f_82481_);
		if (flat < 0.5 && Math.abs(to.f_82480_) < 1.5) {
			m_26573_();
			return;
		}
		double speed = speedModifier * f_26494_.m_21133_(Attributes.f_22279_);
		Vec3 motion = f_26494_.m_20184_();
		double dy = motion.f_82480_;
		if (f_26494_.f_19850_ && f_26494_.m_20096_())
			dy = 0.42;
		f_26494_.m_20334_(to.f_82479_ / flat * speed, dy, to.f_82481_ / flat * speed);
		f_26494_.m_146922_((float) (Math.atan2(to.f_82481_, to.f_82479_) * 180 / Math.PI) - 90f);
	}
}
