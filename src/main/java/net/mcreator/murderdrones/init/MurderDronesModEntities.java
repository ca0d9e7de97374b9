/*
 * Holds the mod's 29 entity types in one deferred register and handles two mod-bus events for
 * them. Each field pairs a registry name with a builder that holds the constructor reference,
 * spawn category and hitbox size; the type itself is built only when the register fires. During
 * common setup, init installs natural-spawn rules for V, N and J, and registerAttributes gives 24
 * of the types an attribute set, mostly from each entity class's createAttributes. Other code
 * reaches the types through the RegistryObject fields, as VEntity.init does with V.get().
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.entity.AquaWorkerDroneEntity;
import net.mcreator.murderdrones.entity.BlueWorkerDroneEntity;
import net.mcreator.murderdrones.entity.BulletEntity;
import net.mcreator.murderdrones.entity.ChairSitEntity;
import net.mcreator.murderdrones.entity.CinematicEntity;
import net.mcreator.murderdrones.entity.CynAttack1Entity;
import net.mcreator.murderdrones.entity.CynAttack2Entity;
import net.mcreator.murderdrones.entity.CynEntity;
import net.mcreator.murderdrones.entity.CynSpawnCinematicEntity;
import net.mcreator.murderdrones.entity.DeadWDCinematicEntity;
import net.mcreator.murderdrones.entity.DollEntity;
import net.mcreator.murderdrones.entity.DollSpawnCinematicEntity;
import net.mcreator.murderdrones.entity.DroneHunterEntity;
import net.mcreator.murderdrones.entity.GrabEntity;
import net.mcreator.murderdrones.entity.GreenWorkerDroneEntity;
import net.mcreator.murderdrones.entity.JEntity;
import net.mcreator.murderdrones.entity.KnifeEntity;
import net.mcreator.murderdrones.entity.LaserAmmoEntity;
import net.mcreator.murderdrones.entity.NEntity;
import net.mcreator.murderdrones.entity.NaniteGrenadeBulletEntity;
import net.mcreator.murderdrones.entity.OrangeWorkerDroneEntity;
import net.mcreator.murderdrones.entity.PinkWorkerDroneEntity;
import net.mcreator.murderdrones.entity.PurpleWorkerDroneEntity;
import net.mcreator.murderdrones.entity.RedWorkerDroneEntity;
import net.mcreator.murderdrones.entity.RejectEntity;
import net.mcreator.murderdrones.entity.SlashEntity;
import net.mcreator.murderdrones.entity.VEntity;
import net.mcreator.murderdrones.entity.WhiteWorkerDroneEntity;
import net.mcreator.murderdrones.entity.YellowWorkerDroneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurderDronesModEntities {
	/**
	 * Entries are queued here and created when the register runs for ENTITY_TYPES; get() on any
	 * field works only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "murder_drones");
	/**
	 * The nine worker-drone colours share one shape: CREATURE category and a 0.6 by 1.8 box, each
	 * built from its class's constructor reference.
	 */
	public static final RegistryObject<EntityType<WhiteWorkerDroneEntity>> WHITE_WORKER_DRONE = register("white_worker_drone", EntityType.Builder.<WhiteWorkerDroneEntity>m_20704_(WhiteWorkerDroneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenWorkerDroneEntity>> GREEN_WORKER_DRONE = register("green_worker_drone", EntityType.Builder.<GreenWorkerDroneEntity>m_20704_(GreenWorkerDroneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedWorkerDroneEntity>> RED_WORKER_DRONE = register("red_worker_drone", EntityType.Builder.<RedWorkerDroneEntity>m_20704_(RedWorkerDroneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeWorkerDroneEntity>> ORANGE_WORKER_DRONE = register("orange_worker_drone", EntityType.Builder.<OrangeWorkerDroneEntity>m_20704_(OrangeWorkerDroneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkWorkerDroneEntity>> PINK_WORKER_DRONE = register("pink_worker_drone", EntityType.Builder.<PinkWorkerDroneEntity>m_20704_(PinkWorkerDroneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleWorkerDroneEntity>> PURPLE_WORKER_DRONE = register("purple_worker_drone", EntityType.Builder.<PurpleWorkerDroneEntity>m_20704_(PurpleWorkerDroneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueWorkerDroneEntity>> BLUE_WORKER_DRONE = register("blue_worker_drone", EntityType.Builder.<BlueWorkerDroneEntity>m_20704_(BlueWorkerDroneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquaWorkerDroneEntity>> AQUA_WORKER_DRONE = register("aqua_worker_drone", EntityType.Builder.<AquaWorkerDroneEntity>m_20704_(AquaWorkerDroneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowWorkerDroneEntity>> YELLOW_WORKER_DRONE = register("yellow_worker_drone", EntityType.Builder.<YellowWorkerDroneEntity>m_20704_(YellowWorkerDroneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * LASER_AMMO is one of five types with no line in registerAttributes, along with BULLET,
	 * SLASH, NANITE_GRENADE_BULLET and KNIFE.
	 */
	public static final RegistryObject<EntityType<LaserAmmoEntity>> LASER_AMMO = register("laser_ammo", EntityType.Builder.<LaserAmmoEntity>m_20704_(LaserAmmoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * BULLET matches LASER_AMMO in size and category.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CynAttack1Entity>> CYN_ATTACK_1 = register("cyn_attack_1", EntityType.Builder.<CynAttack1Entity>m_20704_(CynAttack1Entity::new, MobCategory.MISC).m_20699_(1f, 1f));
	/**
	 * CYN has the largest box here at 0.8 by 2.5; CYN_SPAWN_CINEMATIC uses the same size and Cyn's
	 * model files.
	 */
	public static final RegistryObject<EntityType<CynEntity>> CYN = register("cyn", EntityType.Builder.<CynEntity>m_20704_(CynEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 2.5f));
	/**
	 * CINEMATIC is MISC but still receives the base Mob attribute set below.
	 */
	public static final RegistryObject<EntityType<CinematicEntity>> CINEMATIC = register("cinematic", EntityType.Builder.<CinematicEntity>m_20704_(CinematicEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CynAttack2Entity>> CYN_ATTACK_2 = register("cyn_attack_2", EntityType.Builder.<CynAttack2Entity>m_20704_(CynAttack2Entity::new, MobCategory.MISC).m_20699_(1f, 1f));
	/**
	 * SlashEntity is an AbstractArrow, so this type has no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = register("slash", EntityType.Builder.<SlashEntity>m_20704_(SlashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * V, N and J are MONSTER types whose classes also get natural-spawn rules in init.
	 */
	public static final RegistryObject<EntityType<VEntity>> V = register("v", EntityType.Builder.<VEntity>m_20704_(VEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * N uses the same 0.6 by 1.8 box as V, and its init call comes second in the setup queue.
	 */
	public static final RegistryObject<EntityType<NEntity>> N = register("n", EntityType.Builder.<NEntity>m_20704_(NEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JEntity>> J = register("j", EntityType.Builder.<JEntity>m_20704_(JEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CynSpawnCinematicEntity>> CYN_SPAWN_CINEMATIC = register("cyn_spawn_cinematic", EntityType.Builder.<CynSpawnCinematicEntity>m_20704_(CynSpawnCinematicEntity::new, MobCategory.MISC).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<ChairSitEntity>> CHAIR_SIT = register("chair_sit", EntityType.Builder.<ChairSitEntity>m_20704_(ChairSitEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * DRONE_HUNTER uses CREATURE rather than MONSTER, so it shares the category of the worker
	 * drones.
	 */
	public static final RegistryObject<EntityType<DroneHunterEntity>> DRONE_HUNTER = register("drone_hunter", EntityType.Builder.<DroneHunterEntity>m_20704_(DroneHunterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NaniteGrenadeBulletEntity>> NANITE_GRENADE_BULLET = register("nanite_grenade_bullet", EntityType.Builder.<NaniteGrenadeBulletEntity>m_20704_(NaniteGrenadeBulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DollEntity>> DOLL = register("doll", EntityType.Builder.<DollEntity>m_20704_(DollEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnifeEntity>> KNIFE = register("knife", EntityType.Builder.<KnifeEntity>m_20704_(KnifeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * GRAB has the same 1 by 1 box as CYN_ATTACK_1 and, like it, gets only base attributes.
	 */
	public static final RegistryObject<EntityType<GrabEntity>> GRAB = register("grab", EntityType.Builder.<GrabEntity>m_20704_(GrabEntity::new, MobCategory.MISC).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DollSpawnCinematicEntity>> DOLL_SPAWN_CINEMATIC = register("doll_spawn_cinematic", EntityType.Builder.<DollSpawnCinematicEntity>m_20704_(DollSpawnCinematicEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with a 0.6 by 0.6 box.
	 */
	public static final RegistryObject<EntityType<DeadWDCinematicEntity>> DEAD_WD_CINEMATIC = register("dead_wd_cinematic", EntityType.Builder.<DeadWDCinematicEntity>m_20704_(DeadWDCinematicEntity::new, MobCategory.MISC).m_20699_(0.6f, 0.6f));
	/**
	 * RejectEntity defines no createAttributes, so registerAttributes gives it the plain
	 * Mob.m_21552_() set.
	 */
	public static final RegistryObject<EntityType<RejectEntity>> REJECT = register("reject", EntityType.Builder.<RejectEntity>m_20704_(RejectEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured, and m_20712_(registryname) is called only inside the supplier when
	 * the register fires. The same string serves as the registry path and as the builder argument,
	 * so 'v' becomes murder_drones:v.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these on the main thread after the parallel step, so the three
		// placement registrations do not run at the same time as other setup work.
		event.enqueueWork(() -> {
			VEntity.init();
			NEntity.init();
			JEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Worker drones come first, each from its own class's createAttributes; White, Pink,
		// Purple, Red and Yellow add 0.25 and 20 on top of Mob.m_21552_().
		event.put(WHITE_WORKER_DRONE.get(), WhiteWorkerDroneEntity.createAttributes().m_22265_());
		event.put(GREEN_WORKER_DRONE.get(), GreenWorkerDroneEntity.createAttributes().m_22265_());
		event.put(RED_WORKER_DRONE.get(), RedWorkerDroneEntity.createAttributes().m_22265_());
		event.put(ORANGE_WORKER_DRONE.get(), OrangeWorkerDroneEntity.createAttributes().m_22265_());
		event.put(PINK_WORKER_DRONE.get(), PinkWorkerDroneEntity.createAttributes().m_22265_());
		event.put(PURPLE_WORKER_DRONE.get(), PurpleWorkerDroneEntity.createAttributes().m_22265_());
		event.put(BLUE_WORKER_DRONE.get(), BlueWorkerDroneEntity.createAttributes().m_22265_());
		event.put(AQUA_WORKER_DRONE.get(), AquaWorkerDroneEntity.createAttributes().m_22265_());
		event.put(YELLOW_WORKER_DRONE.get(), YellowWorkerDroneEntity.createAttributes().m_22265_());
		// CYN_ATTACK_1 and the other entries built from Mob.m_21552_() alone get only its base
		// values, with nothing added.
		event.put(CYN_ATTACK_1.get(), Mob.m_21552_().m_22265_());
		event.put(CYN.get(), CynEntity.createAttributes().m_22265_());
		event.put(CINEMATIC.get(), Mob.m_21552_().m_22265_());
		event.put(CYN_ATTACK_2.get(), Mob.m_21552_().m_22265_());
		// VEntity starts from Monster.m_33035_() instead and adds four values, for example 60 for
		// f_22276_ where the worker drones use 20.
		event.put(V.get(), VEntity.createAttributes().m_22265_());
		event.put(N.get(), NEntity.createAttributes().m_22265_());
		event.put(J.get(), JEntity.createAttributes().m_22265_());
		event.put(CYN_SPAWN_CINEMATIC.get(), Mob.m_21552_().m_22265_());
		event.put(CHAIR_SIT.get(), Mob.m_21552_().m_22265_());
		event.put(DRONE_HUNTER.get(), DroneHunterEntity.createAttributes().m_22265_());
		event.put(DOLL.get(), DollEntity.createAttributes().m_22265_());
		event.put(GRAB.get(), Mob.m_21552_().m_22265_());
		event.put(DOLL_SPAWN_CINEMATIC.get(), Mob.m_21552_().m_22265_());
		event.put(DEAD_WD_CINEMATIC.get(), Mob.m_21552_().m_22265_());
		// There are 24 puts against 29 registered types; any new Mob type added above needs a line
		// here too.
		event.put(REJECT.get(), Mob.m_21552_().m_22265_());
	}
}
