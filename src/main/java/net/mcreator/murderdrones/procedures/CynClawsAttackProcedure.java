/*
 * Runs one of four claw attacks when the entity wears the base claws chestplate. A random pick
 * from 1 to 4 swaps the chest slot to a matching attack chestplate. It then hits every other
 * entity in a box around the given coordinates with damage and effects, mostly through work queued
 * with MurderDronesMod.queueServerWork. A last queued task swaps back to the base chestplate, but
 * only if the attack variant is still worn, so a later armor change is not overwritten. The box
 * stays centred on x, y, z as passed in, because the queued lambdas capture those values rather
 * than the entity's later position.
 */
package net.mcreator.murderdrones.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.mcreator.murderdrones.init.MurderDronesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CynClawsAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		// Only the base chestplate starts an attack. A non-living entity reads as the empty stack,
		// and a worn attack variant also fails this test, so a new roll can't start while one is
		// playing.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurderDronesModItems.CYN_CLAWS_CHESTPLATE.get()) {
			// Picks an integer from 1 to 4 inclusive. Values 1 to 3 select their own branches and
			// 4 falls through to the final else.
			rng = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (rng == 1) {
				if (entity instanceof Player _player) {
					// Players get the chestplate written straight into armor index 2, the chest
					// slot, and the inventory is marked changed. Other living entities go through
					// the equipment slot setter.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MurderDronesModItems.CYN_CLAWS_ATTACK_1_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurderDronesModItems.CYN_CLAWS_ATTACK_1_CHESTPLATE.get()));
				// After delay 10, every entity other than the wearer inside the box takes 10
				// damage. The damage type is cyn_claws_damage, looked up from the damage type
				// registry, and the lookup throws if that key is absent.
				MurderDronesMod.queueServerWork(10, () -> {
					Vec3 _center = new Vec3(x, y, z);
					// The box is a cube grown by 3.5 on each side of the centre point, so a target
					// at offset (3.5, 3.5, 3.5) is still hit at about 6.06 blocks away. Sorting by
					// squared distance only sets the order in which hits are dealt.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						// The wearer is inside its own box, so it is skipped by reference.
						if (entityiterator != entity) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("murder_drones:cyn_claws_damage")))), 10);
						}
					}
				});
				// The revert runs at delay 30, after the hit at 10. The chest item is read again
				// at that moment, so nothing is replaced if the wearer changed armor in between.
				MurderDronesMod.queueServerWork(30, () -> {
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurderDronesModItems.CYN_CLAWS_ATTACK_1_CHESTPLATE.get()) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MurderDronesModItems.CYN_CLAWS_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurderDronesModItems.CYN_CLAWS_CHESTPLATE.get()));
					}
				});
			} else if (rng == 2) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MurderDronesModItems.CYN_CLAWS_ATTACK_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurderDronesModItems.CYN_CLAWS_ATTACK_2_CHESTPLATE.get()));
				// Server side only: adds a vanilla effect for 60 ticks at amplifier 128, not
				// ambient, with particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 128, false, false));
				// Attack 2 hits twice: 5 damage at delay 2 in the 3.5 box, then 14 damage plus
				// bleeding at delay 20 in a box grown to 5. The revert follows at 60.
				MurderDronesMod.queueServerWork(2, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("murder_drones:cyn_claws_damage")))), 5);
						}
					}
				});
				MurderDronesMod.queueServerWork(20, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("murder_drones:cyn_claws_damage")))), 14);
							// Bleeding lasts 200 ticks at amplifier 0 and is only added on the
							// server. Non-living entities still take the damage but get no effect.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.BLEEDING.get(), 200, 0, false, false));
						}
					}
				});
				MurderDronesMod.queueServerWork(60, () -> {
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurderDronesModItems.CYN_CLAWS_ATTACK_2_CHESTPLATE.get()) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MurderDronesModItems.CYN_CLAWS_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurderDronesModItems.CYN_CLAWS_CHESTPLATE.get()));
					}
				});
			} else if (rng == 3) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MurderDronesModItems.CYN_CLAWS_ATTACK_3_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurderDronesModItems.CYN_CLAWS_ATTACK_3_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 128, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 128, false, false));
				{
					// Attack 3 runs at once, not queued, and deals no damage. After the wearer
					// gets its own 60-tick effects, every other living entity in the box gets two
					// vanilla effects for 80 ticks and bleeding for 180 ticks at amplifier 4.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 128, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 80, 128, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MurderDronesModMobEffects.BLEEDING.get(), 180, 4, false, false));
						}
					}
				}
				// The revert runs at delay 80, the longest wait of the four attacks.
				MurderDronesMod.queueServerWork(80, () -> {
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurderDronesModItems.CYN_CLAWS_ATTACK_3_CHESTPLATE.get()) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MurderDronesModItems.CYN_CLAWS_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurderDronesModItems.CYN_CLAWS_CHESTPLATE.get()));
					}
				});
			} else {
				// A roll of 4, the only value left after 1 to 3, lands here.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MurderDronesModItems.CYN_CLAWS_ATTACK_4_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurderDronesModItems.CYN_CLAWS_ATTACK_4_CHESTPLATE.get()));
				// Two hits land in the same 3.5 box: 10 damage at delay 20, then 30 at delay 25.
				// The revert at 40 comes after both.
				MurderDronesMod.queueServerWork(20, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("murder_drones:cyn_claws_damage")))), 10);
						}
					}
				});
				MurderDronesMod.queueServerWork(25, () -> {
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("murder_drones:cyn_claws_damage")))), 30);
						}
					}
				});
				MurderDronesMod.queueServerWork(40, () -> {
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurderDronesModItems.CYN_CLAWS_ATTACK_4_CHESTPLATE.get()) {
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(MurderDronesModItems.CYN_CLAWS_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurderDronesModItems.CYN_CLAWS_CHESTPLATE.get()));
					}
				});
			}
		}
	}
}
