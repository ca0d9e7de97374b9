// Stand-in for NearestAttackableTargetGoal (Minecraft): targets the nearest entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * randomInterval is ignored in this stub, so the search runs on every call, unlike Minecraft,
	 * which skips most calls at random.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.selector = selector;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	public boolean m_8036_() {
		double range = m_7623_();
		T best = null;
		for (T e : f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4.0, range), e -> canAttack(e) && (selector == null || selector.test(e))))
			if (f_26135_.m_20280_(e) <= range * range && (best == null || f_26135_.m_20280_(e) < f_26135_.m_20280_(best)))
				best = e;
		f_26137_ = best;
		return best != null;
	}
}
