/*
 * Defines an arrow-based projectile that, after the inherited handling of a block hit, runs
 * LaserAmmoProjectileHitsBlockProcedure. It removes itself once f_36703_ is set.
 */
package net.mcreator.murderdrones.entity;

import net.mcreator.murderdrones.procedures.LaserAmmoProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class LaserAmmoEntity extends AbstractArrow {
	public LaserAmmoEntity(EntityType<? extends LaserAmmoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		LaserAmmoProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// The inherited update runs first, so the check sees the flag as that call left it.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
