/*
 * Declares the block-entity types of the murder_drones namespace in one DeferredRegister and ties
 * each type to the one block it is built with, taken as a RegistryObject from
 * MurderDronesModBlocks. Each public field is a RegistryObject handle created when the class
 * loads. The supplier behind it builds the type from a constructor reference and that block's
 * get(), and only runs later, when Forge fills the block-entity registry after blocks exist.
 * Entries go either through the private register helper, which yields a wildcard type, or through
 * an inline REGISTRY.register call that keeps the concrete entity class in the generic type.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.block.entity.AdvancedCraftingTableBlockEntity;
import net.mcreator.murderdrones.block.entity.AntiDroneBaseProtectionActiveTileEntity;
import net.mcreator.murderdrones.block.entity.AntiDroneBaseProtectionTileEntity;
import net.mcreator.murderdrones.block.entity.BigDoorOpenTileEntity;
import net.mcreator.murderdrones.block.entity.BigDoorTileEntity;
import net.mcreator.murderdrones.block.entity.BigLaboratoryDoorOpenTileEntity;
import net.mcreator.murderdrones.block.entity.BigLaboratoryDoorTileEntity;
import net.mcreator.murderdrones.block.entity.BlackDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.BlueDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.BrokenBigDoorTileEntity;
import net.mcreator.murderdrones.block.entity.BrokenBigLaboratoryDoorTileEntity;
import net.mcreator.murderdrones.block.entity.BrokenContainmentDoorTileEntity;
import net.mcreator.murderdrones.block.entity.BrokenFacilityDoorTileEntity;
import net.mcreator.murderdrones.block.entity.BrokenFacilityGateTileEntity;
import net.mcreator.murderdrones.block.entity.BrokenLaboratoryDoorTileEntity;
import net.mcreator.murderdrones.block.entity.BrownDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.CircuitBreakerActiveTileEntity;
import net.mcreator.murderdrones.block.entity.CircuitBreakerOpenActiveTileEntity;
import net.mcreator.murderdrones.block.entity.CircuitBreakerOpenTileEntity;
import net.mcreator.murderdrones.block.entity.CircuitBreakerTileEntity;
import net.mcreator.murderdrones.block.entity.ContainerBlockEntity;
import net.mcreator.murderdrones.block.entity.ContainmentDoorOpenTileEntity;
import net.mcreator.murderdrones.block.entity.ContainmentDoorTileEntity;
import net.mcreator.murderdrones.block.entity.ControlUnitBlockEntity;
import net.mcreator.murderdrones.block.entity.CrusherTileEntity;
import net.mcreator.murderdrones.block.entity.CyanDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.CynTransmitterTileEntity;
import net.mcreator.murderdrones.block.entity.DHABeaconActiveTileEntity;
import net.mcreator.murderdrones.block.entity.DHABeaconTileEntity;
import net.mcreator.murderdrones.block.entity.DataRemoverBlockEntity;
import net.mcreator.murderdrones.block.entity.FacilityButtonBlockEntity;
import net.mcreator.murderdrones.block.entity.FacilityButtonPressedBlockEntity;
import net.mcreator.murderdrones.block.entity.FacilityDoorOpenTileEntity;
import net.mcreator.murderdrones.block.entity.FacilityDoorTileEntity;
import net.mcreator.murderdrones.block.entity.FacilityGateOpenTileEntity;
import net.mcreator.murderdrones.block.entity.FacilityGateTileEntity;
import net.mcreator.murderdrones.block.entity.GrayDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.GreenDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.JHeadTileEntity;
import net.mcreator.murderdrones.block.entity.KeycardReaderBlockEntity;
import net.mcreator.murderdrones.block.entity.KeycardReaderONBlockEntity;
import net.mcreator.murderdrones.block.entity.LaboratoryDoorOpenTileEntity;
import net.mcreator.murderdrones.block.entity.LaboratoryDoorTileEntity;
import net.mcreator.murderdrones.block.entity.LightBlueDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.LightGrayDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.LimeDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.MagentaDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.NHeadTileEntity;
import net.mcreator.murderdrones.block.entity.OrangeDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.PinkDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.PromDoorsOpenTileEntity;
import net.mcreator.murderdrones.block.entity.PromDoorsTileEntity;
import net.mcreator.murderdrones.block.entity.PurpleDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.RedDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.RedstoneSwitchBlockEntity;
import net.mcreator.murderdrones.block.entity.RedstoneSwitchOnBlockEntity;
import net.mcreator.murderdrones.block.entity.ServerTileEntity;
import net.mcreator.murderdrones.block.entity.SignalDetectorBlockEntity;
import net.mcreator.murderdrones.block.entity.SignalDetectorOffBlockEntity;
import net.mcreator.murderdrones.block.entity.VHeadTileEntity;
import net.mcreator.murderdrones.block.entity.WhiteDeskBlockEntity;
import net.mcreator.murderdrones.block.entity.YellowDeskBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state: REGISTRY plus one RegistryObject per block-entity type.
 * Nothing is registered until REGISTRY is attached to the mod event bus. Any field's get() gives a
 * usable type only after the registry event has run; calling it earlier fails because the
 * RegistryObject is not yet bound.
 */
public class MurderDronesModBlockEntities {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and every later
	 * field calls REGISTRY.register, directly or through the helper. If this line moved below any
	 * of them, REGISTRY would still be null at that point and class loading would fail with a
	 * NullPointerException. Names given here become murder_drones:<name>, and DeferredRegister
	 * rejects a second registration under the same name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "murder_drones");
	/**
	 * The helper-based form. The string is the registry path, the second argument is the block's
	 * RegistryObject, and SignalDetectorBlockEntity::new is the constructor the type uses to
	 * create an instance for each placed block. The field is typed BlockEntityType<?>, so code
	 * that needs the concrete SignalDetectorBlockEntity type must cast the result of get().
	 */
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_DETECTOR = register("signal_detector", MurderDronesModBlocks.SIGNAL_DETECTOR, SignalDetectorBlockEntity::new);
	/**
	 * A block name with an _off suffix still gets its own block-entity type, because each type
	 * here is bound to exactly one block. The entity class is separate too, so the signal_detector
	 * and signal_detector_off blocks never share a type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_DETECTOR_OFF = register("signal_detector_off", MurderDronesModBlocks.SIGNAL_DETECTOR_OFF, SignalDetectorOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEYCARD_READER = register("keycard_reader", MurderDronesModBlocks.KEYCARD_READER, KeycardReaderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KEYCARD_READER_ON = register("keycard_reader_on", MurderDronesModBlocks.KEYCARD_READER_ON, KeycardReaderONBlockEntity::new);
	/**
	 * The colour desks register one type per colour, each bound only to its matching desk block. A
	 * desk block without its own line here has no block-entity type, even if it shares code with
	 * these classes. For example, adding a new colour means one more register call naming that
	 * colour's block and entity constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> CYAN_DESK = register("cyan_desk", MurderDronesModBlocks.CYAN_DESK, CyanDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_DESK = register("white_desk", MurderDronesModBlocks.WHITE_DESK, WhiteDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_DESK = register("black_desk", MurderDronesModBlocks.BLACK_DESK, BlackDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_DESK = register("gray_desk", MurderDronesModBlocks.GRAY_DESK, GrayDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_DESK = register("light_gray_desk", MurderDronesModBlocks.LIGHT_GRAY_DESK, LightGrayDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_DESK = register("red_desk", MurderDronesModBlocks.RED_DESK, RedDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_DESK = register("yellow_desk", MurderDronesModBlocks.YELLOW_DESK, YellowDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_DESK = register("orange_desk", MurderDronesModBlocks.ORANGE_DESK, OrangeDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_DESK = register("blue_desk", MurderDronesModBlocks.BLUE_DESK, BlueDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_DESK = register("light_blue_desk", MurderDronesModBlocks.LIGHT_BLUE_DESK, LightBlueDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_DESK = register("pink_desk", MurderDronesModBlocks.PINK_DESK, PinkDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_DESK = register("magenta_desk", MurderDronesModBlocks.MAGENTA_DESK, MagentaDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_DESK = register("purple_desk", MurderDronesModBlocks.PURPLE_DESK, PurpleDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_DESK = register("green_desk", MurderDronesModBlocks.GREEN_DESK, GreenDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_DESK = register("lime_desk", MurderDronesModBlocks.LIME_DESK, LimeDeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_DESK = register("brown_desk", MurderDronesModBlocks.BROWN_DESK, BrownDeskBlockEntity::new);
	/**
	 * Registers the container type under the plain path "container", giving the id
	 * murder_drones:container. The id and the constructor are the only differences from the lines
	 * above.
	 */
	public static final RegistryObject<BlockEntityType<?>> CONTAINER = register("container", MurderDronesModBlocks.CONTAINER, ContainerBlockEntity::new);
	/**
	 * The inline form does the same work as the helper but keeps
	 * BlockEntityType<ContainmentDoorTileEntity> as the field's type, so get() returns a typed
	 * value with no cast. Inside the supplier, MurderDronesModBlocks.CONTAINMENT_DOOR.get() is
	 * only evaluated when the registry event runs the lambda, not when this class loads. Calling
	 * it eagerly would fail, because the block's RegistryObject is not bound yet at that time.
	 */
	public static final RegistryObject<BlockEntityType<ContainmentDoorTileEntity>> CONTAINMENT_DOOR = REGISTRY.register("containment_door",
			() -> BlockEntityType.Builder.m_155273_(ContainmentDoorTileEntity::new, MurderDronesModBlocks.CONTAINMENT_DOOR.get()).m_58966_(null));
	/**
	 * The open variant is a separate block, so it needs its own type and entity class,
	 * ContainmentDoorOpenTileEntity. A block-entity type lists only the block passed to it, so one
	 * type can't serve both the closed and the open block.
	 */
	public static final RegistryObject<BlockEntityType<ContainmentDoorOpenTileEntity>> CONTAINMENT_DOOR_OPEN = REGISTRY.register("containment_door_open",
			() -> BlockEntityType.Builder.m_155273_(ContainmentDoorOpenTileEntity::new, MurderDronesModBlocks.CONTAINMENT_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorTileEntity>> BIG_DOOR = REGISTRY.register("big_door",
			() -> BlockEntityType.Builder.m_155273_(BigDoorTileEntity::new, MurderDronesModBlocks.BIG_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDoorOpenTileEntity>> BIG_DOOR_OPEN = REGISTRY.register("big_door_open",
			() -> BlockEntityType.Builder.m_155273_(BigDoorOpenTileEntity::new, MurderDronesModBlocks.BIG_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaboratoryDoorTileEntity>> LABORATORY_DOOR = REGISTRY.register("laboratory_door",
			() -> BlockEntityType.Builder.m_155273_(LaboratoryDoorTileEntity::new, MurderDronesModBlocks.LABORATORY_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaboratoryDoorOpenTileEntity>> LABORATORY_DOOR_OPEN = REGISTRY.register("laboratory_door_open",
			() -> BlockEntityType.Builder.m_155273_(LaboratoryDoorOpenTileEntity::new, MurderDronesModBlocks.LABORATORY_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * The head entries follow the same inline pattern, each pairing one head block with its own
	 * TileEntity class. Their names are used exactly as they stand in the registry path.
	 */
	public static final RegistryObject<BlockEntityType<VHeadTileEntity>> V_HEAD = REGISTRY.register("v_head",
			() -> BlockEntityType.Builder.m_155273_(VHeadTileEntity::new, MurderDronesModBlocks.V_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NHeadTileEntity>> N_HEAD = REGISTRY.register("n_head",
			() -> BlockEntityType.Builder.m_155273_(NHeadTileEntity::new, MurderDronesModBlocks.N_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JHeadTileEntity>> J_HEAD = REGISTRY.register("j_head",
			() -> BlockEntityType.Builder.m_155273_(JHeadTileEntity::new, MurderDronesModBlocks.J_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FacilityDoorTileEntity>> FACILITY_DOOR = REGISTRY.register("facility_door",
			() -> BlockEntityType.Builder.m_155273_(FacilityDoorTileEntity::new, MurderDronesModBlocks.FACILITY_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FacilityDoorOpenTileEntity>> FACILITY_DOOR_OPEN = REGISTRY.register("facility_door_open",
			() -> BlockEntityType.Builder.m_155273_(FacilityDoorOpenTileEntity::new, MurderDronesModBlocks.FACILITY_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FacilityGateTileEntity>> FACILITY_GATE = REGISTRY.register("facility_gate",
			() -> BlockEntityType.Builder.m_155273_(FacilityGateTileEntity::new, MurderDronesModBlocks.FACILITY_GATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FacilityGateOpenTileEntity>> FACILITY_GATE_OPEN = REGISTRY.register("facility_gate_open",
			() -> BlockEntityType.Builder.m_155273_(FacilityGateOpenTileEntity::new, MurderDronesModBlocks.FACILITY_GATE_OPEN.get()).m_58966_(null));
	/**
	 * The null argument to m_58966_ is passed the same way in every entry in this class, including
	 * the helper. Only the constructor reference and the block differ from one entry to the next.
	 */
	public static final RegistryObject<BlockEntityType<CynTransmitterTileEntity>> CYN_TRANSMITTER = REGISTRY.register("cyn_transmitter",
			() -> BlockEntityType.Builder.m_155273_(CynTransmitterTileEntity::new, MurderDronesModBlocks.CYN_TRANSMITTER.get()).m_58966_(null));
	/**
	 * Registers the base-protection type, and its active counterpart follows on the next entry.
	 * They are two distinct registry ids bound to two distinct blocks, so each state carries its
	 * own block-entity type.
	 */
	public static final RegistryObject<BlockEntityType<AntiDroneBaseProtectionTileEntity>> ANTI_DRONE_BASE_PROTECTION = REGISTRY.register("anti_drone_base_protection",
			() -> BlockEntityType.Builder.m_155273_(AntiDroneBaseProtectionTileEntity::new, MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AntiDroneBaseProtectionActiveTileEntity>> ANTI_DRONE_BASE_PROTECTION_ACTIVE = REGISTRY.register("anti_drone_base_protection_active",
			() -> BlockEntityType.Builder.m_155273_(AntiDroneBaseProtectionActiveTileEntity::new, MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION_ACTIVE.get()).m_58966_(null));
	/**
	 * Returns to the helper form, so this field is wildcard-typed even though a single concrete
	 * constructor, AdvancedCraftingTableBlockEntity::new, is supplied. The call is wrapped onto a
	 * second line but is the same three-argument call as the others.
	 */
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_CRAFTING_TABLE = register("advanced_crafting_table", MurderDronesModBlocks.ADVANCED_CRAFTING_TABLE,
			AdvancedCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTROL_UNIT = register("control_unit", MurderDronesModBlocks.CONTROL_UNIT, ControlUnitBlockEntity::new);
	/**
	 * The on and off switches are two blocks and two registry ids. Their registration order here
	 * does not matter, because DeferredRegister only needs each name to be unique.
	 */
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_SWITCH_ON = register("redstone_switch_on", MurderDronesModBlocks.REDSTONE_SWITCH_ON, RedstoneSwitchOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_SWITCH = register("redstone_switch", MurderDronesModBlocks.REDSTONE_SWITCH, RedstoneSwitchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DATA_REMOVER = register("data_remover", MurderDronesModBlocks.DATA_REMOVER, DataRemoverBlockEntity::new);
	/**
	 * A one-line inline registration that matches the multi-line ones exactly. The crusher type
	 * keeps CrusherTileEntity as its generic argument.
	 */
	public static final RegistryObject<BlockEntityType<CrusherTileEntity>> CRUSHER = REGISTRY.register("crusher", () -> BlockEntityType.Builder.m_155273_(CrusherTileEntity::new, MurderDronesModBlocks.CRUSHER.get()).m_58966_(null));
	/**
	 * Broken door variants get their own types and entity classes, separate from the intact and
	 * open doors. A broken block therefore has a block entity only because of this line, not
	 * because of its intact counterpart's registration.
	 */
	public static final RegistryObject<BlockEntityType<BrokenContainmentDoorTileEntity>> BROKEN_CONTAINMENT_DOOR = REGISTRY.register("broken_containment_door",
			() -> BlockEntityType.Builder.m_155273_(BrokenContainmentDoorTileEntity::new, MurderDronesModBlocks.BROKEN_CONTAINMENT_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrokenBigDoorTileEntity>> BROKEN_BIG_DOOR = REGISTRY.register("broken_big_door",
			() -> BlockEntityType.Builder.m_155273_(BrokenBigDoorTileEntity::new, MurderDronesModBlocks.BROKEN_BIG_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrokenFacilityGateTileEntity>> BROKEN_FACILITY_GATE = REGISTRY.register("broken_facility_gate",
			() -> BlockEntityType.Builder.m_155273_(BrokenFacilityGateTileEntity::new, MurderDronesModBlocks.BROKEN_FACILITY_GATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrokenFacilityDoorTileEntity>> BROKEN_FACILITY_DOOR = REGISTRY.register("broken_facility_door",
			() -> BlockEntityType.Builder.m_155273_(BrokenFacilityDoorTileEntity::new, MurderDronesModBlocks.BROKEN_FACILITY_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrokenLaboratoryDoorTileEntity>> BROKEN_LABORATORY_DOOR = REGISTRY.register("broken_laboratory_door",
			() -> BlockEntityType.Builder.m_155273_(BrokenLaboratoryDoorTileEntity::new, MurderDronesModBlocks.BROKEN_LABORATORY_DOOR.get()).m_58966_(null));
	/**
	 * The big laboratory door has closed, open and broken blocks, and each one gets its own entry
	 * here and in the next two.
	 */
	public static final RegistryObject<BlockEntityType<BigLaboratoryDoorTileEntity>> BIG_LABORATORY_DOOR = REGISTRY.register("big_laboratory_door",
			() -> BlockEntityType.Builder.m_155273_(BigLaboratoryDoorTileEntity::new, MurderDronesModBlocks.BIG_LABORATORY_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigLaboratoryDoorOpenTileEntity>> BIG_LABORATORY_DOOR_OPEN = REGISTRY.register("big_laboratory_door_open",
			() -> BlockEntityType.Builder.m_155273_(BigLaboratoryDoorOpenTileEntity::new, MurderDronesModBlocks.BIG_LABORATORY_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrokenBigLaboratoryDoorTileEntity>> BROKEN_BIG_LABORATORY_DOOR = REGISTRY.register("broken_big_laboratory_door",
			() -> BlockEntityType.Builder.m_155273_(BrokenBigLaboratoryDoorTileEntity::new, MurderDronesModBlocks.BROKEN_BIG_LABORATORY_DOOR.get()).m_58966_(null));
	/**
	 * Registers the beacon and, next, its active state as separate inline types. Each get()
	 * returns the matching concrete TileEntity type.
	 */
	public static final RegistryObject<BlockEntityType<DHABeaconTileEntity>> DHA_BEACON = REGISTRY.register("dha_beacon",
			() -> BlockEntityType.Builder.m_155273_(DHABeaconTileEntity::new, MurderDronesModBlocks.DHA_BEACON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DHABeaconActiveTileEntity>> DHA_BEACON_ACTIVE = REGISTRY.register("dha_beacon_active",
			() -> BlockEntityType.Builder.m_155273_(DHABeaconActiveTileEntity::new, MurderDronesModBlocks.DHA_BEACON_ACTIVE.get()).m_58966_(null));
	/**
	 * The button entries use the helper form again. The pressed button is registered as its own
	 * wildcard-typed entry on the following line, so these two fields can't be used
	 * interchangeably.
	 */
	public static final RegistryObject<BlockEntityType<?>> FACILITY_BUTTON = register("facility_button", MurderDronesModBlocks.FACILITY_BUTTON, FacilityButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FACILITY_BUTTON_PRESSED = register("facility_button_pressed", MurderDronesModBlocks.FACILITY_BUTTON_PRESSED,
			FacilityButtonPressedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PromDoorsTileEntity>> PROM_DOORS = REGISTRY.register("prom_doors",
			() -> BlockEntityType.Builder.m_155273_(PromDoorsTileEntity::new, MurderDronesModBlocks.PROM_DOORS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PromDoorsOpenTileEntity>> PROM_DOORS_OPEN = REGISTRY.register("prom_doors_open",
			() -> BlockEntityType.Builder.m_155273_(PromDoorsOpenTileEntity::new, MurderDronesModBlocks.PROM_DOORS_OPEN.get()).m_58966_(null));
	/**
	 * Binds the server type to MurderDronesModBlocks.SERVER only. The name refers to that block,
	 * and the id is murder_drones:server.
	 */
	public static final RegistryObject<BlockEntityType<ServerTileEntity>> SERVER = REGISTRY.register("server",
			() -> BlockEntityType.Builder.m_155273_(ServerTileEntity::new, MurderDronesModBlocks.SERVER.get()).m_58966_(null));
	/**
	 * The circuit breaker has four block states, each registered here or in the next three
	 * entries: closed, open, open-active and active. Each state needs its own type so that
	 * whichever of the four blocks is placed gets a block entity.
	 */
	public static final RegistryObject<BlockEntityType<CircuitBreakerTileEntity>> CIRCUIT_BREAKER = REGISTRY.register("circuit_breaker",
			() -> BlockEntityType.Builder.m_155273_(CircuitBreakerTileEntity::new, MurderDronesModBlocks.CIRCUIT_BREAKER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CircuitBreakerOpenTileEntity>> CIRCUIT_BREAKER_OPEN = REGISTRY.register("circuit_breaker_open",
			() -> BlockEntityType.Builder.m_155273_(CircuitBreakerOpenTileEntity::new, MurderDronesModBlocks.CIRCUIT_BREAKER_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CircuitBreakerOpenActiveTileEntity>> CIRCUIT_BREAKER_OPEN_ACTIVE = REGISTRY.register("circuit_breaker_open_active",
			() -> BlockEntityType.Builder.m_155273_(CircuitBreakerOpenActiveTileEntity::new, MurderDronesModBlocks.CIRCUIT_BREAKER_OPEN_ACTIVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CircuitBreakerActiveTileEntity>> CIRCUIT_BREAKER_ACTIVE = REGISTRY.register("circuit_breaker_active",
			() -> BlockEntityType.Builder.m_155273_(CircuitBreakerActiveTileEntity::new, MurderDronesModBlocks.CIRCUIT_BREAKER_ACTIVE.get()).m_58966_(null));

	/**
	 * Shared builder for the wildcard-typed entries. It takes the block as a RegistryObject rather
	 * than a Block, so the actual block can be resolved later inside the supplier. The supplier's
	 * type parameter is a wildcard, which is why the returned field loses the concrete entity
	 * class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Like the inline entries, this wraps the builder chain in a lambda so that block.get()
		// and the type construction run only when Forge processes REGISTRY. Registration happens
		// at the moment this method is called during static field initialization, which is why
		// REGISTRY must already be assigned when the first field runs.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
