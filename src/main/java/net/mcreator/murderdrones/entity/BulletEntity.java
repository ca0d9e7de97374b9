/*
 * Defines an arrow-based projectile that reports the BULLET_FIRE item from both m_7846_ and
 * m_7941_, and removes itself once its f_36703_ flag is set.
 */
package net.mcreator.murderdrones.entity;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The ItemSupplier interface is stripped outside the client, so m_7846_ is client only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack on every call rather than sharing one.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MurderDronesModItems.BULLET_FIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MurderDronesModItems.BULLET_FIRE.get());
	}

	@Override
	public void m_8119_() {
		// The inherited update runs first, so the check sees f_36703_ as that call left it.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
