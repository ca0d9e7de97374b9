/*
 * Defines a bare mob that only sets two flags at construction and adds no behaviour of its own.
 */
package net.mcreator.murderdrones.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GrabEntity extends Mob {
	public GrabEntity(EntityType<GrabEntity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
		this.m_20242_(true);
	}
}
