// Stand-in for Projectile (Minecraft): an owned entity that flies and reports what it hits.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(dir);
		double flat = Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_);
		m_146922_((float) (Math.atan2(dir.f_82479_, dir.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(dir.f_82480_, flat) * 180 / Math.PI));
	}

	/**
	 * Only living entities other than the owner count here; Minecraft also lets projectiles hit
	 * other hittable entities, and the owner once the shot has left it.
	 */
	protected boolean m_5603_(Entity target) {
		return target instanceof LivingEntity && target != owner && target.m_6084_() && !target.m_213877_() && !(owner != null && owner.m_20202_() == target);
	}

	protected HitResult findHit(Vec3 from, Vec3 to) {
		Vec3 step = to.m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(step.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(step.m_82490_((double) i / steps));
			AABB box = new AABB(at.f_82479_ - m_20205_() / 2, at.f_82480_, at.f_82481_ - m_20205_() / 2, at.f_82479_ + m_20205_() / 2, at.f_82480_ + m_20206_(), at.f_82481_ + m_20205_() / 2);
			List<Entity> hits = m_9236_().m_6443_(Entity.class, box.m_82400_(0.3), this::m_5603_);
			if (!hits.isEmpty())
				return new EntityHitResult(hits.get(0), at);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60795_() && !state.m_60812_(m_9236_(), pos).m_83281_())
				return new BlockHitResult(at, face(step), pos, false);
		}
		return null;
	}

	private static Direction face(Vec3 step) {
		Direction best = Direction.UP;
		double most = -Double.MAX_VALUE;
		for (Direction d : Direction.values()) {
			double dot = -(step.f_82479_ * d.m_122429_() + step.f_82480_ * d.m_122430_() + step.f_82481_ * d.m_122431_());
			if (dot > most) {
				most = dot;
				best = d;
			}
		}
		return best;
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
