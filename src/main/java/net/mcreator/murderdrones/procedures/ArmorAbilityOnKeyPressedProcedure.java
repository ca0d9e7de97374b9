/*
 * Server-side key handler for two armor sets. If the entity wears all four EXPLORER_ARMOR pieces,
 * it uses only the stored jump flag and stops. Otherwise all four slots must carry the forge dha
 * tags and the entity must not have DHAA_BILITY_COOLDOWN. It then reads the chosen ability name
 * from persistent data and applies it. Most abilities end by adding that cooldown for 200 ticks.
 * launch sets new motion and raises f_19812_; sound plays a murder_drones sound at a position.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorAbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-living entities and calls where m_5776_ is true return at once, and every later step
		// relies on _livEnt.
		if (!(entity instanceof LivingEntity _livEnt) || world.m_5776_())
			return;
		CompoundTag data = entity.getPersistentData();
		if (_livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_() == MurderDronesModItems.EXPLORER_ARMOR_HELMET.get() && _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_() == MurderDronesModItems.EXPLORER_ARMOR_CHESTPLATE.get()
				&& _livEnt.m_6844_(EquipmentSlot.LEGS).m_41720_() == MurderDronesModItems.EXPLORER_ARMOR_LEGGINGS.get() && _livEnt.m_6844_(EquipmentSlot.FEET).m_41720_() == MurderDronesModItems.EXPLORER_ARMOR_BOOTS.get()) {
			// The jump flag is used up: it is cleared before the launch, so one stored true gives
			// one jump until something sets it again.
			if (data.m_128471_("jump")) {
				data.m_128379_("jump", false);
				launch(entity, entity.m_20184_().f_82479_, 1.2, entity.m_20184_().f_82481_);
				sound(world, x, y, z, "explorer_jump");
			}
			// A full explorer set returns here whether or not it jumped, so the DHA checks never
			// run for it and no cooldown is added.
			return;
		}
		// All four tagged pieces are needed, and an active DHAA_BILITY_COOLDOWN blocks every
		// ability, dash included.
		if (!(_livEnt.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:dhahelmet"))) && _livEnt.m_6844_(EquipmentSlot.CHEST).m_204117_(ItemTags.create(new ResourceLocation("forge:dhachestplate")))
				&& _livEnt.m_6844_(EquipmentSlot.LEGS).m_204117_(ItemTags.create(new ResourceLocation("forge:dhaleggings"))) && _livEnt.m_6844_(EquipmentSlot.FEET).m_204117_(ItemTags.create(new ResourceLocation("forge:dhaboots"))))
				|| _livEnt.m_21023_(MurderDronesModMobEffects.DHAA_BILITY_COOLDOWN.get()))
			return;
		// The double "ability" picks the slot. Exactly 1 reads dha_ability_2, and any other value
		// reads dha_ability_1. Example: 1.0 selects dha_ability_2, while 0.0 or 2.0 selects
		// dha_ability_1.
		String ability = data.m_128461_(data.m_128459_("ability") == 1 ? "dha_ability_2" : "dha_ability_1");
		// This box has zero size at the position. Sonar uses around.m_82400_(32) and hack uses
		// around.m_82400_(16) as the areas whose entities receive effects.
		AABB around = new AABB(new Vec3(x, y, z), new Vec3(x, y, z));
		if (ability.equals("protection")) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3));
			sound(world, x, y, z, "dha_protection");
		} else if (ability.equals("sonar")) {
			// The predicate leaves out the user, so sonar reaches everyone else in range but not
			// the one who triggered it.
			for (LivingEntity found : world.m_6443_(LivingEntity.class, around.m_82400_(32), e -> e != entity))
				found.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
			sound(world, x, y, z, "sonar");
		} else if (ability.equals("hack")) {
			// Hack takes every Mob in its area with no exclusion; the user is caught only if it is
			// itself a Mob.
			for (Mob found : world.m_6443_(Mob.class, around.m_82400_(16), e -> true))
				found.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4));
			sound(world, x, y, z, "hacking");
		} else if (ability.equals("jump")) {
			launch(entity, entity.m_20184_().f_82479_, 1.2, entity.m_20184_().f_82481_);
			sound(world, x, y, z, "explorer_jump");
		} else if (ability.equals("dash")) {
			// Dash has its own 40-tick cooldown and returns before the shared cooldown line, so
			// dashing never starts the 200-tick DHAA_BILITY_COOLDOWN.
			if (_livEnt.m_21023_(MurderDronesModMobEffects.DASH_COOLDOWN.get()))
				return;
			// The push is twice the m_20154_ x and z parts, with a fixed 0.3 upward. Example:
			// parts 0.6 and -0.8 give motion 1.2, 0.3, -1.6.
			launch(entity, entity.m_20154_().f_82479_ * 2, 0.3, entity.m_20154_().f_82481_ * 2);
			_livEnt.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.DASH_COOLDOWN.get(), 40, 0));
			return;
		} else if (ability.equals("tp") && !data.m_128461_("x_tp").isEmpty()) {
			double tx = Double.parseDouble(data.m_128461_("x_tp")), ty = Double.parseDouble(data.m_128461_("y_tp")), tz = Double.parseDouble(data.m_128461_("z_tp"));
			entity.m_6021_(tx, ty, tz);
			// For a ServerPlayer, the target is also sent through f_8906_ together with the
			// entity's own m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(tx, ty, tz, entity.m_146908_(), entity.m_146909_());
			// The sound plays at the destination, not at the starting point.
			sound(world, tx, ty, tz, "dha_tp");
		} else {
			// An unknown or empty ability name, and tp with no stored x_tp, end here without
			// adding the cooldown.
			return;
		}
		// Protection, sonar, hack, jump and tp reach this line, which adds the 200-tick cooldown
		// that the check above tests.
		_livEnt.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.DHAA_BILITY_COOLDOWN.get(), 200, 0));
	}

	private static void launch(Entity entity, double dx, double dy, double dz) {
		// Both callers pass absolute motion values, so any earlier motion is replaced, not added
		// to.
		entity.m_20334_(dx, dy, dz);
		entity.f_19812_ = true;
	}

	private static void sound(LevelAccessor world, double x, double y, double z, String name) {
		// Sounds play only when the world is a full Level. Example: the name "sonar" is looked up
		// as murder_drones:sonar.
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("murder_drones:" + name)), SoundSource.PLAYERS, 1, 1);
	}
}
