/*
 * Applies on-hit effects driven by the given item stack. When the stack has
 * DRONE_HUNTER_ENCHANTMENT and the target's type is in the "forge:md" entity-type tag, the target
 * takes extra damage that scales with the level, and the attacker may gain HUNTER_BOOST.
 * Afterwards, any living target gets NANITE_ACID for 100 ticks at amplifier 0, on the server side
 * only.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModEnchantments;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DHENaniteInfusionProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Only levels 1, 2 and 3 have branches. A higher level passes this check but matches none
		// of them, so it adds no damage and no boost.
		if (itemstack.getEnchantmentLevel(MurderDronesModEnchantments.DRONE_HUNTER_ENCHANTMENT.get()) > 0
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:md")))) {
			if (itemstack.getEnchantmentLevel(MurderDronesModEnchantments.DRONE_HUNTER_ENCHANTMENT.get()) == 1) {
				// Level 1 adds 5 damage through a fresh DamageSource for DamageTypes.f_268464_,
				// looked up in the world's registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 5);
				// Mth.m_216271_ draws an inclusive integer from 1 to 100 with a new RandomSource,
				// so the boost fires only on exactly 100, a 1-in-100 chance. The boost lasts 60
				// ticks at amplifier 0 and goes only to a living attacker on the server side.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 100 && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.HUNTER_BOOST.get(), 60, 0, true, true));
			} else if (itemstack.getEnchantmentLevel(MurderDronesModEnchantments.DRONE_HUNTER_ENCHANTMENT.get()) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10);
				// Level 2 doubles the damage to 10 and makes the boost a 1-in-50 chance lasting
				// 120 ticks.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 50 && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.HUNTER_BOOST.get(), 120, 0, true, true));
			} else if (itemstack.getEnchantmentLevel(MurderDronesModEnchantments.DRONE_HUNTER_ENCHANTMENT.get()) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 20);
				// Level 3 deals 20 damage, with a 1-in-20 chance of a 240-tick boost at amplifier
				// 1, the only level that raises the amplifier.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 20 && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.HUNTER_BOOST.get(), 240, 1, true, true));
			}
		}
		// Runs whatever the enchantment or tag, so even untagged living targets hit with a plain
		// stack get the acid effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.NANITE_ACID.get(), 100, 0));
	}
}
