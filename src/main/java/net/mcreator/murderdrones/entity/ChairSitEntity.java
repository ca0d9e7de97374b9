/*
 * Defines a mob that sets three flags at construction and, on each m_6075_ call, runs the
 * inherited update and then ChairSitOnEntityTickUpdateProcedure on itself.
 */
package net.mcreator.murderdrones.entity;

import net.mcreator.murderdrones.procedures.ChairSitOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChairSitEntity extends Mob {
	public ChairSitEntity(EntityType<ChairSitEntity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
		this.m_20242_(true);
		this.m_20331_(true);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ChairSitOnEntityTickUpdateProcedure.execute(this);
	}
}
