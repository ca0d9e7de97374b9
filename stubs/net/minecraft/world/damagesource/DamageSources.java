// Stand-in for DamageSources (Minecraft): builds damage sources from the level's damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(types.m_246971_(key));
	}

	/**
	 * Builds a new source on each call, where the game hands back one cached instance.
	 */
	public DamageSource m_268989_() {
		return m_269079_(DamageTypes.f_268671_);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(types.m_246971_(DamageTypes.f_268464_), player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(types.m_246971_(DamageTypes.f_268566_), mob);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(types.m_246971_(DamageTypes.f_268739_), arrow, owner);
	}
}
