/*
 * Declares the mod's custom sound events as deferred registrations in the murder_drones namespace,
 * so each SoundEvent is built only when Forge runs the sound-event registry phase, not when this
 * class loads. Every field after REGISTRY is created by REGISTRY.register and is a handle that
 * other code uses to fetch its SoundEvent. Each entry pairs a registry name with a
 * ResourceLocation of the same namespace and path, so the registered id and the event's own
 * location agree. REGISTRY has to be attached to the mod event bus before registration runs; after
 * that, the handles resolve.
 */
package net.mcreator.murderdrones.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class runs every register call below, top to bottom, while
 * the suppliers themselves run later.
 */
public class MurderDronesModSounds {
	/**
	 * Must stay the first field. Static initialisers run in textual order, so a field declared
	 * above it would call register on a still-null REGISTRY and class loading would fail. The
	 * namespace string is repeated by hand in every ResourceLocation below; changing it here
	 * without changing the others makes the ids and the sound locations disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "murder_drones");
	/**
	 * Pattern for every entry: register("alarm_damage", supplier) reserves the id
	 * murder_drones:alarm_damage and stores the lambda, which later builds the SoundEvent from the
	 * identical ResourceLocation. Calling ALARM_DAMAGE.get() before registration has finished
	 * fails, so callers should read it at runtime, not from static initialisers.
	 */
	public static final RegistryObject<SoundEvent> ALARM_DAMAGE = REGISTRY.register("alarm_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "alarm_damage")));
	public static final RegistryObject<SoundEvent> MURDER_DRONES_FOOTSTEP = REGISTRY.register("murder_drones_footstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "murder_drones_footstep")));
	public static final RegistryObject<SoundEvent> V_SPAWN_FAR = REGISTRY.register("v_spawn_far",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "v_spawn_far")));
	public static final RegistryObject<SoundEvent> V_SPAWN_CLOSE = REGISTRY.register("v_spawn_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "v_spawn_close")));
	public static final RegistryObject<SoundEvent> V_SPAWN_REALLY_FAR = REGISTRY.register("v_spawn_really_far",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "v_spawn_really_far")));
	public static final RegistryObject<SoundEvent> WORKER_DRONE_SPAWN = REGISTRY.register("worker_drone_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "worker_drone_spawn")));
	public static final RegistryObject<SoundEvent> CHAINSAWATTACK = REGISTRY.register("chainsawattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "chainsawattack")));
	public static final RegistryObject<SoundEvent> TRACKERTICK = REGISTRY.register("trackertick",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "trackertick")));
	/**
	 * MOTION50 down to MOTION5 are six independent registry ids; nothing here links or orders
	 * them, so code that picks among them must reference each field.
	 */
	public static final RegistryObject<SoundEvent> MOTION50 = REGISTRY.register("motion50",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "motion50")));
	public static final RegistryObject<SoundEvent> MOTION40 = REGISTRY.register("motion40",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "motion40")));
	public static final RegistryObject<SoundEvent> MOTION30 = REGISTRY.register("motion30",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "motion30")));
	public static final RegistryObject<SoundEvent> MOTION20 = REGISTRY.register("motion20",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "motion20")));
	public static final RegistryObject<SoundEvent> MOTION10 = REGISTRY.register("motion10",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "motion10")));
	public static final RegistryObject<SoundEvent> MOTION5 = REGISTRY.register("motion5",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "motion5")));
	public static final RegistryObject<SoundEvent> BIGDOORCLOSING = REGISTRY.register("bigdoorclosing",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "bigdoorclosing")));
	public static final RegistryObject<SoundEvent> BIGDOOROPENING = REGISTRY.register("bigdooropening",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "bigdooropening")));
	public static final RegistryObject<SoundEvent> CHASE_MUSIC = REGISTRY.register("chase_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "chase_music")));
	/**
	 * TP_SOUND, TP_SOUND_2 and TP_SOUND_3 are separate ids, and each resolves to its own path.
	 */
	public static final RegistryObject<SoundEvent> TP_SOUND = REGISTRY.register("tp_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "tp_sound")));
	public static final RegistryObject<SoundEvent> TP_SOUND_2 = REGISTRY.register("tp_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "tp_sound_2")));
	public static final RegistryObject<SoundEvent> TP_SOUND_3 = REGISTRY.register("tp_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "tp_sound_3")));
	public static final RegistryObject<SoundEvent> LAB_DOOR_OPEN = REGISTRY.register("lab_door_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "lab_door_open")));
	public static final RegistryObject<SoundEvent> LAB_DOOR_CLOSE = REGISTRY.register("lab_door_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "lab_door_close")));
	public static final RegistryObject<SoundEvent> KEYCARDSOUND = REGISTRY.register("keycardsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "keycardsound")));
	public static final RegistryObject<SoundEvent> RAILGUNFIRE = REGISTRY.register("railgunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "railgunfire")));
	public static final RegistryObject<SoundEvent> RAILGUNCHARGE = REGISTRY.register("railguncharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "railguncharge")));
	public static final RegistryObject<SoundEvent> GUNFIRE = REGISTRY.register("gunfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "gunfire")));
	public static final RegistryObject<SoundEvent> WRENCHUSE = REGISTRY.register("wrenchuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "wrenchuse")));
	public static final RegistryObject<SoundEvent> CDOPEN = REGISTRY.register("cdopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "cdopen")));
	public static final RegistryObject<SoundEvent> CDCLOSE = REGISTRY.register("cdclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "cdclose")));
	/**
	 * Paths may contain dots, so this entry yields the id murder_drones:steel.block.place as one
	 * plain path. The Java field name differs from that string, so match resource files against
	 * the string, not the field name.
	 */
	public static final RegistryObject<SoundEvent> STEEL_BLOCK_PLACE = REGISTRY.register("steel.block.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "steel.block.place")));
	public static final RegistryObject<SoundEvent> FACILITY_DOOR_OPENING = REGISTRY.register("facility_door_opening",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "facility_door_opening")));
	public static final RegistryObject<SoundEvent> FACILITY_DOOR_CLOSING = REGISTRY.register("facility_door_closing",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "facility_door_closing")));
	public static final RegistryObject<SoundEvent> EXPLORER_JUMP = REGISTRY.register("explorer_jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "explorer_jump")));
	public static final RegistryObject<SoundEvent> DHA_PROTECTION = REGISTRY.register("dha_protection",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "dha_protection")));
	/**
	 * Same pattern written on one line; ALARM and ALARM_DAMAGE are distinct ids despite the shared
	 * prefix.
	 */
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "alarm")));
	public static final RegistryObject<SoundEvent> CYN_THEME = REGISTRY.register("cyn_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "cyn_theme")));
	/**
	 * Three numbered entries, each a standalone registration. Adding a fourth needs a new field
	 * with both strings set to an unused path, since register rejects a duplicate name.
	 */
	public static final RegistryObject<SoundEvent> V_LAUGH_1 = REGISTRY.register("v_laugh_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "v_laugh_1")));
	public static final RegistryObject<SoundEvent> V_LAUGH_2 = REGISTRY.register("v_laugh_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "v_laugh_2")));
	public static final RegistryObject<SoundEvent> V_LAUGH_3 = REGISTRY.register("v_laugh_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "v_laugh_3")));
	public static final RegistryObject<SoundEvent> ARMOR_SWITCH = REGISTRY.register("armor_switch",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "armor_switch")));
	public static final RegistryObject<SoundEvent> SONAR = REGISTRY.register("sonar",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "sonar")));
	public static final RegistryObject<SoundEvent> HACKING = REGISTRY.register("hacking",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "hacking")));
	public static final RegistryObject<SoundEvent> BIG_LAB_DOOR_OPENING = REGISTRY.register("big_lab_door_opening",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "big_lab_door_opening")));
	public static final RegistryObject<SoundEvent> BIG_LAB_DOOR_CLOSING = REGISTRY.register("big_lab_door_closing",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "big_lab_door_closing")));
	public static final RegistryObject<SoundEvent> DHA_TP = REGISTRY.register("dha_tp",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "dha_tp")));
	public static final RegistryObject<SoundEvent> DRONE_HUNTER = REGISTRY.register("drone_hunter",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "drone_hunter")));
	/**
	 * New sounds can go anywhere below REGISTRY; the order of these fields only decides when their
	 * register calls run and does not change the ids.
	 */
	public static final RegistryObject<SoundEvent> DRONEFLOOR = REGISTRY.register("dronefloor",
			() -> SoundEvent.m_262824_(new ResourceLocation("murder_drones", "dronefloor")));
}
