// Stand-in for AbstractArrow (Minecraft): a shot that flies under gravity, damages what it hits and sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_;
	public boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte level) {
		pierceLevel = level;
	}

	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stays put here even if its block is removed, unlike Minecraft, which lets
		// it fall again.
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		HitResult hit = findHit(from, to);
		if (hit != null && !m_9236_().m_5776_()) {
			m_6532_(hit);
			if (m_213877_() || f_36703_)
				return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 motion = m_20184_().m_82490_(m_20069_() ? 0.6 : 0.99);
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.05, 0);
		m_20256_(motion);
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0));
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
					if (push.m_82556_() > 0)
						living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
			}
			// Any pierce level keeps the arrow going through every target here, while Minecraft
			// counts the entities pierced and stops after pierceLevel plus one.
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180f);
		}
	}

	protected void m_8060_(BlockHitResult hit) {
		m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	public enum Pickup {
		CREATIVE_ONLY
	}
}
