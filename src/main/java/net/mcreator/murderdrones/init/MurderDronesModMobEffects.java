/*
 * Registers the mod's 21 status effects with a deferred register in the murder_drones namespace,
 * each backed by its own MobEffect subclass. Entries are built lazily from the suppliers, and
 * other code reaches an effect only through the matching RegistryObject field, which resolves once
 * registration has run.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.potion.BleedingMobEffect;
import net.mcreator.murderdrones.potion.BlueCooldownMobEffect;
import net.mcreator.murderdrones.potion.DHAABilityCooldownMobEffect;
import net.mcreator.murderdrones.potion.DHABlockingMobEffect;
import net.mcreator.murderdrones.potion.DHAbility1CDMobEffect;
import net.mcreator.murderdrones.potion.DHAbility2CDMobEffect;
import net.mcreator.murderdrones.potion.DHAbility3CDMobEffect;
import net.mcreator.murderdrones.potion.DHGrenadeThrowCDMobEffect;
import net.mcreator.murderdrones.potion.DashCooldownMobEffect;
import net.mcreator.murderdrones.potion.DollCDMobEffect;
import net.mcreator.murderdrones.potion.DollGrabCDMobEffect;
import net.mcreator.murderdrones.potion.DollRejectCDMobEffect;
import net.mcreator.murderdrones.potion.DollShootCDMobEffect;
import net.mcreator.murderdrones.potion.GrabbedMobEffect;
import net.mcreator.murderdrones.potion.GreenCooldownMobEffect;
import net.mcreator.murderdrones.potion.HunterBoostMobEffect;
import net.mcreator.murderdrones.potion.NaniteAcidMobEffect;
import net.mcreator.murderdrones.potion.NoFallDamageMobEffect;
import net.mcreator.murderdrones.potion.OrangeWDCooldownMobEffect;
import net.mcreator.murderdrones.potion.RedWDCooldownMobEffect;
import net.mcreator.murderdrones.potion.WhiteWorkerDroneEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModMobEffects {
	/**
	 * The effect instances exist only after REGISTRY is on the mod event bus and the registry
	 * event has fired; calling get() on a field earlier throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "murder_drones");
	/**
	 * Each supplier constructs one effect object, and the registry keeps that single instance.
	 * Code that compares effects by identity must therefore use get() on these fields, not a newly
	 * constructed NaniteAcidMobEffect.
	 */
	public static final RegistryObject<MobEffect> NANITE_ACID = REGISTRY.register("nanite_acid", () -> new NaniteAcidMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> WHITE_WORKER_DRONE_EFFECT = REGISTRY.register("white_worker_drone_effect", () -> new WhiteWorkerDroneEffectMobEffect());
	public static final RegistryObject<MobEffect> ORANGE_WD_COOLDOWN = REGISTRY.register("orange_wd_cooldown", () -> new OrangeWDCooldownMobEffect());
	public static final RegistryObject<MobEffect> RED_WD_COOLDOWN = REGISTRY.register("red_wd_cooldown", () -> new RedWDCooldownMobEffect());
	public static final RegistryObject<MobEffect> GREEN_COOLDOWN = REGISTRY.register("green_cooldown", () -> new GreenCooldownMobEffect());
	public static final RegistryObject<MobEffect> BLUE_COOLDOWN = REGISTRY.register("blue_cooldown", () -> new BlueCooldownMobEffect());
	public static final RegistryObject<MobEffect> NO_FALL_DAMAGE = REGISTRY.register("no_fall_damage", () -> new NoFallDamageMobEffect());
	public static final RegistryObject<MobEffect> HUNTER_BOOST = REGISTRY.register("hunter_boost", () -> new HunterBoostMobEffect());
	/**
	 * The path dhaa_bility_cooldown is the effect's id exactly as spelled. Renaming any path here
	 * gives that effect a different id, so anything stored or looked up under the old id stops
	 * matching.
	 */
	public static final RegistryObject<MobEffect> DHAA_BILITY_COOLDOWN = REGISTRY.register("dhaa_bility_cooldown", () -> new DHAABilityCooldownMobEffect());
	public static final RegistryObject<MobEffect> DASH_COOLDOWN = REGISTRY.register("dash_cooldown", () -> new DashCooldownMobEffect());
	public static final RegistryObject<MobEffect> DHA_BLOCKING = REGISTRY.register("dha_blocking", () -> new DHABlockingMobEffect());
	/**
	 * The three numbered ability cooldowns are separate effects. Each therefore carries its own
	 * duration and can be applied, checked or removed without touching the other two.
	 */
	public static final RegistryObject<MobEffect> DH_ABILITY_1_CD = REGISTRY.register("dh_ability_1_cd", () -> new DHAbility1CDMobEffect());
	public static final RegistryObject<MobEffect> DH_ABILITY_2_CD = REGISTRY.register("dh_ability_2_cd", () -> new DHAbility2CDMobEffect());
	public static final RegistryObject<MobEffect> DH_ABILITY_3_CD = REGISTRY.register("dh_ability_3_cd", () -> new DHAbility3CDMobEffect());
	public static final RegistryObject<MobEffect> DH_GRENADE_THROW_CD = REGISTRY.register("dh_grenade_throw_cd", () -> new DHGrenadeThrowCDMobEffect());
	public static final RegistryObject<MobEffect> DOLL_SHOOT_CD = REGISTRY.register("doll_shoot_cd", () -> new DollShootCDMobEffect());
	public static final RegistryObject<MobEffect> DOLL_CD = REGISTRY.register("doll_cd", () -> new DollCDMobEffect());
	public static final RegistryObject<MobEffect> DOLL_GRAB_CD = REGISTRY.register("doll_grab_cd", () -> new DollGrabCDMobEffect());
	public static final RegistryObject<MobEffect> GRABBED = REGISTRY.register("grabbed", () -> new GrabbedMobEffect());
	/**
	 * Field names and paths are independent strings. Java code finds an effect by the field, while
	 * lookups by id use only the path after murder_drones:.
	 */
	public static final RegistryObject<MobEffect> DOLL_REJECT_CD = REGISTRY.register("doll_reject_cd", () -> new DollRejectCDMobEffect());
}
