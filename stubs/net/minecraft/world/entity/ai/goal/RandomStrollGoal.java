// Stand-in for RandomStrollGoal (Minecraft): now and then walks to a random nearby spot.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speedModifier;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		// Minecraft does not require an empty target here.
		return f_25725_.m_5448_() == null && f_25725_.m_217043_().m_188503_(interval) == 0;
	}

	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	public void m_8056_() {
		// The stub picks a spot at the mob's own height without checks; Minecraft chooses a
		// reachable position within 10 blocks horizontally and 7 vertically.
		f_25725_.m_21573_().m_26519_(f_25725_.m_20185_() + f_25725_.m_217043_().m_216339_(-10, 11), f_25725_.m_20186_(), f_25725_.m_20189_() + f_25725_.m_217043_().m_216339_(-10, 11), speedModifier);
	}

	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
