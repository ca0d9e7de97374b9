/*
 * Sets the entity's f_19789_ field to 0 on every call and ignores a null entity.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.entity.Entity;

public class NoFallDamageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
