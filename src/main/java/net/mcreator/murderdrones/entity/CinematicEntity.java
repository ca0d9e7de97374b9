/*
 * Defines a mob that sets two flags at construction and, in m_6518_, hands the level, its
 * coordinates and itself to CinematicOnInitialEntitySpawnProcedure.
 */
package net.mcreator.murderdrones.entity;

import javax.annotation.Nullable;

import net.mcreator.murderdrones.procedures.CinematicOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CinematicEntity extends Mob {
	public CinematicEntity(EntityType<CinematicEntity> type, Level world) {
		super(type, world);
		this.m_21557_(true);
		this.m_20242_(true);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited method runs first and its result is returned unchanged, so the procedure
		// reads coordinates as that call left them and cannot alter what the caller receives.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CinematicOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
