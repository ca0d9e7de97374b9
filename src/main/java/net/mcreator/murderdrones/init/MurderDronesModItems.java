/*
 * Declares every item in the murder_drones namespace as a static RegistryObject field, each queued
 * on one shared DeferredRegister for Forge's item registry. Field initializers run top to bottom
 * when the class is first loaded. Each one queues a name and a supplier, and the suppliers only
 * run later, when Forge fires item registration for REGISTRY. Entries come in three shapes: item
 * classes under explicit string names, plain BlockItems built by the private block helper, and
 * display-item classes or ForgeSpawnEggItems tied to fields of MurderDronesModBlocks and
 * MurderDronesModEntities. The public fields are the handles to these items, and get() on them
 * works only after registration has run.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.block.display.AntiDroneBaseProtectionActiveDisplayItem;
import net.mcreator.murderdrones.block.display.AntiDroneBaseProtectionDisplayItem;
import net.mcreator.murderdrones.block.display.BigDoorDisplayItem;
import net.mcreator.murderdrones.block.display.BigDoorOpenDisplayItem;
import net.mcreator.murderdrones.block.display.BigLaboratoryDoorDisplayItem;
import net.mcreator.murderdrones.block.display.BigLaboratoryDoorOpenDisplayItem;
import net.mcreator.murderdrones.block.display.BrokenBigDoorDisplayItem;
import net.mcreator.murderdrones.block.display.BrokenBigLaboratoryDoorDisplayItem;
import net.mcreator.murderdrones.block.display.BrokenContainmentDoorDisplayItem;
import net.mcreator.murderdrones.block.display.BrokenFacilityDoorDisplayItem;
import net.mcreator.murderdrones.block.display.BrokenFacilityGateDisplayItem;
import net.mcreator.murderdrones.block.display.BrokenLaboratoryDoorDisplayItem;
import net.mcreator.murderdrones.block.display.CircuitBreakerActiveDisplayItem;
import net.mcreator.murderdrones.block.display.CircuitBreakerDisplayItem;
import net.mcreator.murderdrones.block.display.CircuitBreakerOpenActiveDisplayItem;
import net.mcreator.murderdrones.block.display.CircuitBreakerOpenDisplayItem;
import net.mcreator.murderdrones.block.display.ContainmentDoorDisplayItem;
import net.mcreator.murderdrones.block.display.ContainmentDoorOpenDisplayItem;
import net.mcreator.murderdrones.block.display.CrusherDisplayItem;
import net.mcreator.murderdrones.block.display.CynTransmitterDisplayItem;
import net.mcreator.murderdrones.block.display.DHABeaconActiveDisplayItem;
import net.mcreator.murderdrones.block.display.DHABeaconDisplayItem;
import net.mcreator.murderdrones.block.display.FacilityDoorDisplayItem;
import net.mcreator.murderdrones.block.display.FacilityDoorOpenDisplayItem;
import net.mcreator.murderdrones.block.display.FacilityGateDisplayItem;
import net.mcreator.murderdrones.block.display.FacilityGateOpenDisplayItem;
import net.mcreator.murderdrones.block.display.JHeadDisplayItem;
import net.mcreator.murderdrones.block.display.LaboratoryDoorDisplayItem;
import net.mcreator.murderdrones.block.display.LaboratoryDoorOpenDisplayItem;
import net.mcreator.murderdrones.block.display.NHeadDisplayItem;
import net.mcreator.murderdrones.block.display.PromDoorsDisplayItem;
import net.mcreator.murderdrones.block.display.PromDoorsOpenDisplayItem;
import net.mcreator.murderdrones.block.display.ServerDisplayItem;
import net.mcreator.murderdrones.block.display.VHeadDisplayItem;
import net.mcreator.murderdrones.item.AmberCrystalItem;
import net.mcreator.murderdrones.item.AquaDroneHunterArmorItem;
import net.mcreator.murderdrones.item.AquaWorkerDroneSpawnItem;
import net.mcreator.murderdrones.item.BlueDroneHunterArmorItem;
import net.mcreator.murderdrones.item.BlueWorkerDroneSpawnItem;
import net.mcreator.murderdrones.item.BulletFireItem;
import net.mcreator.murderdrones.item.CantBlameTheDronesMusicDiscItem;
import net.mcreator.murderdrones.item.ChainsawBladeItem;
import net.mcreator.murderdrones.item.ChainsawItem;
import net.mcreator.murderdrones.item.CoreItem;
import net.mcreator.murderdrones.item.CrushedRawTitaniumItem;
import net.mcreator.murderdrones.item.CrusherSpeedUpgradeItem;
import net.mcreator.murderdrones.item.CynClawsAttack1Item;
import net.mcreator.murderdrones.item.CynClawsAttack2Item;
import net.mcreator.murderdrones.item.CynClawsAttack3Item;
import net.mcreator.murderdrones.item.CynClawsAttack4Item;
import net.mcreator.murderdrones.item.CynClawsItem;
import net.mcreator.murderdrones.item.CynDaggerItem;
import net.mcreator.murderdrones.item.CynHookItem;
import net.mcreator.murderdrones.item.CynShearsItem;
import net.mcreator.murderdrones.item.CynSummoningTotemItem;
import net.mcreator.murderdrones.item.DHABeaconAbilityItem;
import net.mcreator.murderdrones.item.DHACoreUpgradesItem;
import net.mcreator.murderdrones.item.DHADashAbilityItem;
import net.mcreator.murderdrones.item.DHAHackingAbilityItem;
import net.mcreator.murderdrones.item.DHAJumpAbilityItem;
import net.mcreator.murderdrones.item.DHAProtectionAbilityItem;
import net.mcreator.murderdrones.item.DHASonarAbilityItem;
import net.mcreator.murderdrones.item.DollPowerItem;
import net.mcreator.murderdrones.item.DroneHunterArmorItem;
import net.mcreator.murderdrones.item.DroneHunterArmorUpgradeItem;
import net.mcreator.murderdrones.item.ExplorerArmorItem;
import net.mcreator.murderdrones.item.FailedDuplicateItem;
import net.mcreator.murderdrones.item.FireOpalCrystalItem;
import net.mcreator.murderdrones.item.GreenWorkerDroneSpawnItem;
import net.mcreator.murderdrones.item.HammerItem;
import net.mcreator.murderdrones.item.HeavyMetalIngotItem;
import net.mcreator.murderdrones.item.JBladeItem;
import net.mcreator.murderdrones.item.JSpawnerItem;
import net.mcreator.murderdrones.item.JSwordItem;
import net.mcreator.murderdrones.item.KeycardItem;
import net.mcreator.murderdrones.item.LaserItem;
import net.mcreator.murderdrones.item.LimeDroneHunterArmorItem;
import net.mcreator.murderdrones.item.MetalRodItem;
import net.mcreator.murderdrones.item.MotionDetectorItem;
import net.mcreator.murderdrones.item.NSpawnerItem;
import net.mcreator.murderdrones.item.NaniteChainsawItem;
import net.mcreator.murderdrones.item.NaniteContainerItem;
import net.mcreator.murderdrones.item.NaniteGrenadeItem;
import net.mcreator.murderdrones.item.NaniteInfusedVClawsItem;
import net.mcreator.murderdrones.item.NaniteJSwordItem;
import net.mcreator.murderdrones.item.NaniteUpgradeTemplateItem;
import net.mcreator.murderdrones.item.NullDividerItem;
import net.mcreator.murderdrones.item.NullShieldItem;
import net.mcreator.murderdrones.item.OrangeDroneHunterArmorItem;
import net.mcreator.murderdrones.item.OrangeWorkerDroneSpawnItem;
import net.mcreator.murderdrones.item.PinkDroneHunterArmorItem;
import net.mcreator.murderdrones.item.PinkWorkerDroneSpawnItem;
import net.mcreator.murderdrones.item.PolishedDeepslatePlateItem;
import net.mcreator.murderdrones.item.ProcessorItem;
import net.mcreator.murderdrones.item.PurpleDroneHunterArmorItem;
import net.mcreator.murderdrones.item.PurpleWorkerDroneSpawnItem;
import net.mcreator.murderdrones.item.RailgunAmmoItem;
import net.mcreator.murderdrones.item.RailgunItem;
import net.mcreator.murderdrones.item.RawTitaniumItem;
import net.mcreator.murderdrones.item.RedDroneHunterArmorItem;
import net.mcreator.murderdrones.item.RedWorkerDroneSpawnItem;
import net.mcreator.murderdrones.item.RedstoneDetectorItem;
import net.mcreator.murderdrones.item.RoseQuartzItem;
import net.mcreator.murderdrones.item.RubyCrystalItem;
import net.mcreator.murderdrones.item.ScreenItem;
import net.mcreator.murderdrones.item.SignalTransmitterCoreItem;
import net.mcreator.murderdrones.item.SlashItemItem;
import net.mcreator.murderdrones.item.SteelIngotItem;
import net.mcreator.murderdrones.item.SteelPlatesItem;
import net.mcreator.murderdrones.item.TestItem;
import net.mcreator.murderdrones.item.TitaniumIngotItem;
import net.mcreator.murderdrones.item.USBItem;
import net.mcreator.murderdrones.item.UpgradedProcessorItem;
import net.mcreator.murderdrones.item.VClawsItem;
import net.mcreator.murderdrones.item.VSpawnerItem;
import net.mcreator.murderdrones.item.VentTileItem;
import net.mcreator.murderdrones.item.WhiteDroneHunterArmorItem;
import net.mcreator.murderdrones.item.WhiteWorkerDroneSpawnItem;
import net.mcreator.murderdrones.item.WrenchItem;
import net.mcreator.murderdrones.item.YellowWorkerDroneSpawnItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading the class is what queues every entry below, but no supplier
 * runs unless REGISTRY is attached to the mod event bus, which Forge needs before it fires item
 * registration.
 */
public class MurderDronesModItems {
	/**
	 * Every name registered here goes into the murder_drones namespace, so "metal_rod" becomes
	 * murder_drones:metal_rod. This field must stay above all others because static fields
	 * initialize in textual order, and both REGISTRY.register and block() would see null if it
	 * came later. DeferredRegister throws on a second entry with the same name, and also on any
	 * register call made after the item RegisterEvent has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"murder_drones");
	/**
	 * Goes through block(), so the item is a plain BlockItem named after its block's id.
	 * MurderDronesModBlocks.SIGNAL_TRANSMITTER must already be assigned when this line runs,
	 * because getId() is called at once while get() is deferred into the supplier.
	 */
	public static final RegistryObject<Item> SIGNAL_TRANSMITTER = block(MurderDronesModBlocks.SIGNAL_TRANSMITTER);
	/**
	 * First of nine coloured variants: white, green, orange, red, pink, purple, aqua, blue and
	 * yellow. Each is a no-argument item class registered under an explicit name. The lambda
	 * defers construction to registration time rather than class load.
	 */
	public static final RegistryObject<Item> WHITE_WORKER_DRONE_SPAWN = REGISTRY.register("white_worker_drone_spawn",
			() -> new WhiteWorkerDroneSpawnItem());
	public static final RegistryObject<Item> GREEN_WORKER_DRONE_SPAWN = REGISTRY.register("green_worker_drone_spawn",
			() -> new GreenWorkerDroneSpawnItem());
	public static final RegistryObject<Item> ORANGE_WORKER_DRONE_SPAWN = REGISTRY.register("orange_worker_drone_spawn",
			() -> new OrangeWorkerDroneSpawnItem());
	public static final RegistryObject<Item> RED_WORKER_DRONE_SPAWN = REGISTRY.register("red_worker_drone_spawn",
			() -> new RedWorkerDroneSpawnItem());
	public static final RegistryObject<Item> PINK_WORKER_DRONE_SPAWN = REGISTRY.register("pink_worker_drone_spawn",
			() -> new PinkWorkerDroneSpawnItem());
	/**
	 * The registry name is the string literal, not the field or class name, so renaming only the
	 * field keeps the same id. Changing the string changes the id that saved item stacks refer to.
	 */
	public static final RegistryObject<Item> PURPLE_WORKER_DRONE_SPAWN = REGISTRY.register("purple_worker_drone_spawn",
			() -> new PurpleWorkerDroneSpawnItem());
	public static final RegistryObject<Item> AQUA_WORKER_DRONE_SPAWN = REGISTRY.register("aqua_worker_drone_spawn",
			() -> new AquaWorkerDroneSpawnItem());
	public static final RegistryObject<Item> BLUE_WORKER_DRONE_SPAWN = REGISTRY.register("blue_worker_drone_spawn",
			() -> new BlueWorkerDroneSpawnItem());
	public static final RegistryObject<Item> YELLOW_WORKER_DRONE_SPAWN = REGISTRY.register("yellow_worker_drone_spawn",
			() -> new YellowWorkerDroneSpawnItem());
	/**
	 * Explicit-name entries like this one get their id only from the string. The resource files
	 * for the item have to use the same name under murder_drones, or the item loads without them.
	 */
	public static final RegistryObject<Item> METAL_ROD = REGISTRY.register("metal_rod", () -> new MetalRodItem());
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final RegistryObject<Item> SIGNAL_TRANSMITTER_CORE = REGISTRY.register("signal_transmitter_core",
			() -> new SignalTransmitterCoreItem());
	/**
	 * SIGNAL_DETECTOR and SIGNAL_DETECTOR_OFF further down are separate blocks, so block() gives
	 * each its own BlockItem. The helper never merges variants of one block into a single item.
	 */
	public static final RegistryObject<Item> SIGNAL_DETECTOR = block(MurderDronesModBlocks.SIGNAL_DETECTOR);
	public static final RegistryObject<Item> V_CLAWS = REGISTRY.register("v_claws", () -> new VClawsItem());
	public static final RegistryObject<Item> REDSTONE_DETECTOR = REGISTRY.register("redstone_detector",
			() -> new RedstoneDetectorItem());
	public static final RegistryObject<Item> SIGNAL_DETECTOR_OFF = block(MurderDronesModBlocks.SIGNAL_DETECTOR_OFF);
	/**
	 * V_SPAWNER and N_SPAWNER are independent entries with their own classes and no shared state
	 * in this file. J_SPAWNER is declared apart from them further down.
	 */
	public static final RegistryObject<Item> V_SPAWNER = REGISTRY.register("v_spawner", () -> new VSpawnerItem());
	public static final RegistryObject<Item> N_SPAWNER = REGISTRY.register("n_spawner", () -> new NSpawnerItem());
	/**
	 * Each block() entry depends only on its own MurderDronesModBlocks field. Adding a block item
	 * takes one line here plus the matching block field, and the name follows from that block's
	 * id.
	 */
	public static final RegistryObject<Item> NEON_LIGHT = block(MurderDronesModBlocks.NEON_LIGHT);
	public static final RegistryObject<Item> SMOOTH_STONE_TILES = block(MurderDronesModBlocks.SMOOTH_STONE_TILES);
	/**
	 * KEYCARD_READER and KEYCARD_READER_ON are two distinct blocks, each wrapped by block(), so
	 * both states of the reader have their own item id.
	 */
	public static final RegistryObject<Item> KEYCARD_READER = block(MurderDronesModBlocks.KEYCARD_READER);
	public static final RegistryObject<Item> KEYCARD_READER_ON = block(MurderDronesModBlocks.KEYCARD_READER_ON);
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", () -> new KeycardItem());
	/**
	 * The cyan table and desk sit here, and the other fifteen colours of each follow in two runs,
	 * giving sixteen tables and sixteen desks in all. Every one is a plain BlockItem made by
	 * block().
	 */
	public static final RegistryObject<Item> CYAN_TABLE = block(MurderDronesModBlocks.CYAN_TABLE);
	public static final RegistryObject<Item> CYAN_DESK = block(MurderDronesModBlocks.CYAN_DESK);
	public static final RegistryObject<Item> WHITE_TABLE = block(MurderDronesModBlocks.WHITE_TABLE);
	public static final RegistryObject<Item> BLACK_TABLE = block(MurderDronesModBlocks.BLACK_TABLE);
	public static final RegistryObject<Item> GRAY_TABLE = block(MurderDronesModBlocks.GRAY_TABLE);
	public static final RegistryObject<Item> LIGHT_GRAY_TABLE = block(MurderDronesModBlocks.LIGHT_GRAY_TABLE);
	public static final RegistryObject<Item> RED_TABLE = block(MurderDronesModBlocks.RED_TABLE);
	public static final RegistryObject<Item> YELLOW_TABLE = block(MurderDronesModBlocks.YELLOW_TABLE);
	public static final RegistryObject<Item> ORANGE_TABLE = block(MurderDronesModBlocks.ORANGE_TABLE);
	public static final RegistryObject<Item> BLUE_TABLE = block(MurderDronesModBlocks.BLUE_TABLE);
	public static final RegistryObject<Item> LIGHT_BLUE_TABLE = block(MurderDronesModBlocks.LIGHT_BLUE_TABLE);
	public static final RegistryObject<Item> PINK_TABLE = block(MurderDronesModBlocks.PINK_TABLE);
	public static final RegistryObject<Item> MAGENTA_TABLE = block(MurderDronesModBlocks.MAGENTA_TABLE);
	public static final RegistryObject<Item> PURPLE_TABLE = block(MurderDronesModBlocks.PURPLE_TABLE);
	public static final RegistryObject<Item> GREEN_TABLE = block(MurderDronesModBlocks.GREEN_TABLE);
	public static final RegistryObject<Item> LIME_TABLE = block(MurderDronesModBlocks.LIME_TABLE);
	public static final RegistryObject<Item> BROWN_TABLE = block(MurderDronesModBlocks.BROWN_TABLE);
	/**
	 * Desk run of fifteen colours, in the same order as the table run above (white through brown).
	 * Only the MurderDronesModBlocks field differs from line to line.
	 */
	public static final RegistryObject<Item> WHITE_DESK = block(MurderDronesModBlocks.WHITE_DESK);
	public static final RegistryObject<Item> BLACK_DESK = block(MurderDronesModBlocks.BLACK_DESK);
	public static final RegistryObject<Item> GRAY_DESK = block(MurderDronesModBlocks.GRAY_DESK);
	public static final RegistryObject<Item> LIGHT_GRAY_DESK = block(MurderDronesModBlocks.LIGHT_GRAY_DESK);
	public static final RegistryObject<Item> RED_DESK = block(MurderDronesModBlocks.RED_DESK);
	public static final RegistryObject<Item> YELLOW_DESK = block(MurderDronesModBlocks.YELLOW_DESK);
	public static final RegistryObject<Item> ORANGE_DESK = block(MurderDronesModBlocks.ORANGE_DESK);
	public static final RegistryObject<Item> BLUE_DESK = block(MurderDronesModBlocks.BLUE_DESK);
	public static final RegistryObject<Item> LIGHT_BLUE_DESK = block(MurderDronesModBlocks.LIGHT_BLUE_DESK);
	public static final RegistryObject<Item> PINK_DESK = block(MurderDronesModBlocks.PINK_DESK);
	public static final RegistryObject<Item> MAGENTA_DESK = block(MurderDronesModBlocks.MAGENTA_DESK);
	public static final RegistryObject<Item> PURPLE_DESK = block(MurderDronesModBlocks.PURPLE_DESK);
	public static final RegistryObject<Item> GREEN_DESK = block(MurderDronesModBlocks.GREEN_DESK);
	public static final RegistryObject<Item> LIME_DESK = block(MurderDronesModBlocks.LIME_DESK);
	public static final RegistryObject<Item> BROWN_DESK = block(MurderDronesModBlocks.BROWN_DESK);
	/**
	 * EXIT_PANEL is a plain BlockItem with default item properties, like the other block()
	 * entries.
	 */
	public static final RegistryObject<Item> EXIT_PANEL = block(MurderDronesModBlocks.EXIT_PANEL);
	/**
	 * Another no-argument item class under an explicit name. Its RegistryObject is typed as Item,
	 * so callers that need JSpawnerItem must cast the result of get().
	 */
	public static final RegistryObject<Item> J_SPAWNER = REGISTRY.register("j_spawner", () -> new JSpawnerItem());
	public static final RegistryObject<Item> MOTION_DETECTOR = REGISTRY.register("motion_detector",
			() -> new MotionDetectorItem());
	/**
	 * None of these constructors receives an Item.Properties here. Any stack size, durability or
	 * other item setting for them has to come from inside the item classes themselves.
	 */
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	/**
	 * RAILGUN and RAILGUN_AMMO are separate registrations. Nothing in this file links the weapon
	 * to its ammunition item.
	 */
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> RAILGUN_AMMO = REGISTRY.register("railgun_ammo",
			() -> new RailgunAmmoItem());
	/**
	 * PROCESSOR and UPGRADED_PROCESSOR are independent entries, each with its own class and
	 * explicit name.
	 */
	public static final RegistryObject<Item> UPGRADED_PROCESSOR = REGISTRY.register("upgraded_processor",
			() -> new UpgradedProcessorItem());
	public static final RegistryObject<Item> BULLET_FIRE = REGISTRY.register("bullet_fire",
			() -> new BulletFireItem());
	/**
	 * Building blocks with no custom item class. block() passes a bare new Item.Properties(), so
	 * stack size and other item settings stay at the library defaults, which for stack size is 64.
	 */
	public static final RegistryObject<Item> WALL_BASE = block(MurderDronesModBlocks.WALL_BASE);
	public static final RegistryObject<Item> CONCRETE_WALL = block(MurderDronesModBlocks.CONCRETE_WALL);
	/**
	 * POLISHED_DEEPSLATE_PLATE is an item class under an explicit name placed among block items.
	 * It is not created through block(), so it is not a BlockItem unless its own class makes it
	 * one.
	 */
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_PLATE = REGISTRY.register("polished_deepslate_plate",
			() -> new PolishedDeepslatePlateItem());
	public static final RegistryObject<Item> WALL_TOP = block(MurderDronesModBlocks.WALL_TOP);
	/**
	 * The slab and stair are separate blocks from SMOOTH_STONE_TILES, and each gets its own item
	 * named after its own block id.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_TILES_SLAB = block(
			MurderDronesModBlocks.SMOOTH_STONE_TILES_SLAB);
	public static final RegistryObject<Item> SMOOTH_STONE_TILES_STAIR = block(
			MurderDronesModBlocks.SMOOTH_STONE_TILES_STAIR);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIR = block(MurderDronesModBlocks.SMOOTH_STONE_STAIR);
	public static final RegistryObject<Item> CONTAINER = block(MurderDronesModBlocks.CONTAINER);
	public static final RegistryObject<Item> SMALL_LIGHT = block(MurderDronesModBlocks.SMALL_LIGHT);
	/**
	 * WRENCH is built with no arguments, like the other explicit-name items. The class alone
	 * decides its behaviour.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * Display-item entries repeat block() by hand with one change: the supplier builds a dedicated
	 * display class instead of BlockItem. The name still comes from the block id through
	 * m_135815_, and get() still waits inside the lambda until item registration runs.
	 */
	public static final RegistryObject<Item> CONTAINMENT_DOOR = REGISTRY
			.register(MurderDronesModBlocks.CONTAINMENT_DOOR.getId().m_135815_(), () -> new ContainmentDoorDisplayItem(
					MurderDronesModBlocks.CONTAINMENT_DOOR.get(), new Item.Properties()));
	/**
	 * The closed and open door blocks are registered as two independent items, one per block, so
	 * each block of the pair has its own item id and display class.
	 */
	public static final RegistryObject<Item> CONTAINMENT_DOOR_OPEN = REGISTRY.register(
			MurderDronesModBlocks.CONTAINMENT_DOOR_OPEN.getId().m_135815_(),
			() -> new ContainmentDoorOpenDisplayItem(MurderDronesModBlocks.CONTAINMENT_DOOR_OPEN.get(),
					new Item.Properties()));
	/**
	 * CHAINSAW and CHAINSAW_BLADE are unrelated entries here. Any link between them lives outside
	 * this registry.
	 */
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> CHAINSAW_BLADE = REGISTRY.register("chainsaw_blade",
			() -> new ChainsawBladeItem());
	/**
	 * Same display-item pattern as the containment door pair. The supplier passes the block from
	 * BIG_DOOR.get() and a fresh Item.Properties to BigDoorDisplayItem.
	 */
	public static final RegistryObject<Item> BIG_DOOR = REGISTRY.register(MurderDronesModBlocks.BIG_DOOR.getId().m_135815_(),
			() -> new BigDoorDisplayItem(MurderDronesModBlocks.BIG_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DOOR_OPEN = REGISTRY.register(
			MurderDronesModBlocks.BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new BigDoorOpenDisplayItem(MurderDronesModBlocks.BIG_DOOR_OPEN.get(), new Item.Properties()));
	/**
	 * The laboratory door pair follows the same two-entry pattern. Each supplier reads only its
	 * own block, so the closed and open items do not depend on each other.
	 */
	public static final RegistryObject<Item> LABORATORY_DOOR = REGISTRY
			.register(MurderDronesModBlocks.LABORATORY_DOOR.getId().m_135815_(), () -> new LaboratoryDoorDisplayItem(
					MurderDronesModBlocks.LABORATORY_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> LABORATORY_DOOR_OPEN = REGISTRY.register(
			MurderDronesModBlocks.LABORATORY_DOOR_OPEN.getId().m_135815_(),
			() -> new LaboratoryDoorOpenDisplayItem(MurderDronesModBlocks.LABORATORY_DOOR_OPEN.get(),
					new Item.Properties()));
	/**
	 * CEILING is a plain block item placed between the door and head entries. Declaration order
	 * here does not change which block it wraps.
	 */
	public static final RegistryObject<Item> CEILING = block(MurderDronesModBlocks.CEILING);
	/**
	 * V_HEAD, N_HEAD and J_HEAD each use their own display class with their own block. Any one of
	 * them can be removed without touching the other two.
	 */
	public static final RegistryObject<Item> V_HEAD = REGISTRY.register(MurderDronesModBlocks.V_HEAD.getId().m_135815_(),
			() -> new VHeadDisplayItem(MurderDronesModBlocks.V_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> N_HEAD = REGISTRY.register(MurderDronesModBlocks.N_HEAD.getId().m_135815_(),
			() -> new NHeadDisplayItem(MurderDronesModBlocks.N_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> J_HEAD = REGISTRY.register(MurderDronesModBlocks.J_HEAD.getId().m_135815_(),
			() -> new JHeadDisplayItem(MurderDronesModBlocks.J_HEAD.get(), new Item.Properties()));
	/**
	 * STEEL_BLOCK and CAUTION_STEEL_BLOCK are plain BlockItems. STEEL_PLATES and STEEL_INGOT below
	 * are item classes under explicit names.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(MurderDronesModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> CAUTION_STEEL_BLOCK = block(MurderDronesModBlocks.CAUTION_STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_PLATES = REGISTRY.register("steel_plates",
			() -> new SteelPlatesItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	/**
	 * Armor pieces keep their concrete class as the RegistryObject type, so get() returns a
	 * DroneHunterArmorItem without a cast. One class builds all four pieces, and only the
	 * ArmorItem.Type argument sets which equipment slot each piece takes.
	 */
	public static final RegistryObject<DroneHunterArmorItem> DRONE_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"drone_hunter_armor_helmet", () -> new DroneHunterArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<DroneHunterArmorItem> DRONE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register(
			"drone_hunter_armor_chestplate",
			() -> new DroneHunterArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DroneHunterArmorItem> DRONE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"drone_hunter_armor_leggings",
			() -> new DroneHunterArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DroneHunterArmorItem> DRONE_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"drone_hunter_armor_boots", () -> new DroneHunterArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * CORE is a no-argument item class registered under the name "core".
	 */
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> AMBER_CRYSTAL = REGISTRY.register("amber_crystal",
			() -> new AmberCrystalItem());
	/**
	 * AMBER_CRYSTALS, AMBER_CRYSTAL_BLOCK and the later BUDDING_AMBER are three distinct blocks,
	 * each wrapped by block(). The AMBER_CRYSTAL item above is not connected to them here.
	 */
	public static final RegistryObject<Item> AMBER_CRYSTALS = block(MurderDronesModBlocks.AMBER_CRYSTALS);
	public static final RegistryObject<Item> AMBER_CRYSTAL_BLOCK = block(MurderDronesModBlocks.AMBER_CRYSTAL_BLOCK);
	/**
	 * DRONE_HUNTER_ARMOR_UPGRADE is a standalone item. Nothing here ties it to the armor entries
	 * or the colour sets that follow.
	 */
	public static final RegistryObject<Item> DRONE_HUNTER_ARMOR_UPGRADE = REGISTRY.register(
			"drone_hunter_armor_upgrade", () -> new DroneHunterArmorUpgradeItem());
	public static final RegistryObject<Item> BUDDING_AMBER = block(MurderDronesModBlocks.BUDDING_AMBER);
	/**
	 * J_BLADE and J_SWORD are separate item classes. The nanite variant of J_SWORD further down is
	 * yet another independent entry.
	 */
	public static final RegistryObject<Item> J_BLADE = REGISTRY.register("j_blade", () -> new JBladeItem());
	public static final RegistryObject<Item> J_SWORD = REGISTRY.register("j_sword", () -> new JSwordItem());
	/**
	 * Eight coloured armor sets follow: red, blue, aqua, lime, orange, purple, pink and white.
	 * Each has its own class and the same helmet, chestplate, leggings and boots layout as the
	 * base set, which gives thirty-two entries.
	 */
	public static final RegistryObject<RedDroneHunterArmorItem> RED_DRONE_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"red_drone_hunter_armor_helmet",
			() -> new RedDroneHunterArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RedDroneHunterArmorItem> RED_DRONE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register(
			"red_drone_hunter_armor_chestplate",
			() -> new RedDroneHunterArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RedDroneHunterArmorItem> RED_DRONE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"red_drone_hunter_armor_leggings",
			() -> new RedDroneHunterArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<RedDroneHunterArmorItem> RED_DRONE_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"red_drone_hunter_armor_boots", () -> new RedDroneHunterArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Names follow the pattern colour_drone_hunter_armor_slot. The strings are typed out by hand,
	 * so a name that does not match its field or slot is not caught by anything here.
	 */
	public static final RegistryObject<BlueDroneHunterArmorItem> BLUE_DRONE_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"blue_drone_hunter_armor_helmet",
			() -> new BlueDroneHunterArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<BlueDroneHunterArmorItem> BLUE_DRONE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register(
			"blue_drone_hunter_armor_chestplate",
			() -> new BlueDroneHunterArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlueDroneHunterArmorItem> BLUE_DRONE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"blue_drone_hunter_armor_leggings",
			() -> new BlueDroneHunterArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlueDroneHunterArmorItem> BLUE_DRONE_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"blue_drone_hunter_armor_boots", () -> new BlueDroneHunterArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The aqua set is built like the others: one class, four ArmorItem.Type values, and a fresh
	 * Item.Properties for each piece.
	 */
	public static final RegistryObject<AquaDroneHunterArmorItem> AQUA_DRONE_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"aqua_drone_hunter_armor_helmet",
			() -> new AquaDroneHunterArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<AquaDroneHunterArmorItem> AQUA_DRONE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register(
			"aqua_drone_hunter_armor_chestplate",
			() -> new AquaDroneHunterArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<AquaDroneHunterArmorItem> AQUA_DRONE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"aqua_drone_hunter_armor_leggings",
			() -> new AquaDroneHunterArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<AquaDroneHunterArmorItem> AQUA_DRONE_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"aqua_drone_hunter_armor_boots", () -> new AquaDroneHunterArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<LimeDroneHunterArmorItem> LIME_DRONE_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"lime_drone_hunter_armor_helmet",
			() -> new LimeDroneHunterArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LimeDroneHunterArmorItem> LIME_DRONE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register(
			"lime_drone_hunter_armor_chestplate",
			() -> new LimeDroneHunterArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LimeDroneHunterArmorItem> LIME_DRONE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"lime_drone_hunter_armor_leggings",
			() -> new LimeDroneHunterArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<LimeDroneHunterArmorItem> LIME_DRONE_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"lime_drone_hunter_armor_boots", () -> new LimeDroneHunterArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Some of these lines are wrapped differently, but the calls are identical in form to the
	 * other sets.
	 */
	public static final RegistryObject<OrangeDroneHunterArmorItem> ORANGE_DRONE_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"orange_drone_hunter_armor_helmet",
			() -> new OrangeDroneHunterArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<OrangeDroneHunterArmorItem> ORANGE_DRONE_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("orange_drone_hunter_armor_chestplate",
					() -> new OrangeDroneHunterArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OrangeDroneHunterArmorItem> ORANGE_DRONE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"orange_drone_hunter_armor_leggings",
			() -> new OrangeDroneHunterArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<OrangeDroneHunterArmorItem> ORANGE_DRONE_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"orange_drone_hunter_armor_boots",
			() -> new OrangeDroneHunterArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<PurpleDroneHunterArmorItem> PURPLE_DRONE_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"purple_drone_hunter_armor_helmet",
			() -> new PurpleDroneHunterArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PurpleDroneHunterArmorItem> PURPLE_DRONE_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("purple_drone_hunter_armor_chestplate",
					() -> new PurpleDroneHunterArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PurpleDroneHunterArmorItem> PURPLE_DRONE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"purple_drone_hunter_armor_leggings",
			() -> new PurpleDroneHunterArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PurpleDroneHunterArmorItem> PURPLE_DRONE_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"purple_drone_hunter_armor_boots",
			() -> new PurpleDroneHunterArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The pink and white sets finish the eight colours. Each field is typed with its colour's
	 * class, so code that reads them gets the exact subclass.
	 */
	public static final RegistryObject<PinkDroneHunterArmorItem> PINK_DRONE_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"pink_drone_hunter_armor_helmet",
			() -> new PinkDroneHunterArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<PinkDroneHunterArmorItem> PINK_DRONE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register(
			"pink_drone_hunter_armor_chestplate",
			() -> new PinkDroneHunterArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PinkDroneHunterArmorItem> PINK_DRONE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"pink_drone_hunter_armor_leggings",
			() -> new PinkDroneHunterArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<PinkDroneHunterArmorItem> PINK_DRONE_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"pink_drone_hunter_armor_boots",
			() -> new PinkDroneHunterArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<WhiteDroneHunterArmorItem> WHITE_DRONE_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"white_drone_hunter_armor_helmet",
			() -> new WhiteDroneHunterArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<WhiteDroneHunterArmorItem> WHITE_DRONE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register(
			"white_drone_hunter_armor_chestplate",
			() -> new WhiteDroneHunterArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<WhiteDroneHunterArmorItem> WHITE_DRONE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"white_drone_hunter_armor_leggings",
			() -> new WhiteDroneHunterArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<WhiteDroneHunterArmorItem> WHITE_DRONE_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"white_drone_hunter_armor_boots", () -> new WhiteDroneHunterArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * FACILITY_DOOR and FACILITY_DOOR_OPEN follow the closed and open display-item pattern, with
	 * one item per block.
	 */
	public static final RegistryObject<Item> FACILITY_DOOR = REGISTRY
			.register(MurderDronesModBlocks.FACILITY_DOOR.getId().m_135815_(), () -> new FacilityDoorDisplayItem(
					MurderDronesModBlocks.FACILITY_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FACILITY_DOOR_OPEN = REGISTRY
			.register(MurderDronesModBlocks.FACILITY_DOOR_OPEN.getId().m_135815_(),
					() -> new FacilityDoorOpenDisplayItem(MurderDronesModBlocks.FACILITY_DOOR_OPEN.get(),
							new Item.Properties()));
	/**
	 * DARK_IRON, DARK_IRON_GRATES and IRON_GRATES are plain BlockItems. The caution-striped grates
	 * are declared much further down.
	 */
	public static final RegistryObject<Item> DARK_IRON = block(MurderDronesModBlocks.DARK_IRON);
	public static final RegistryObject<Item> DARK_IRON_GRATES = block(MurderDronesModBlocks.DARK_IRON_GRATES);
	public static final RegistryObject<Item> IRON_GRATES = block(MurderDronesModBlocks.IRON_GRATES);
	/**
	 * NANITE_CONTAINER is an explicit-name item. STACKED_NANITE_CONTAINERS further down is a
	 * separate block item, and nothing here links the two.
	 */
	public static final RegistryObject<Item> NANITE_CONTAINER = REGISTRY.register("nanite_container",
			() -> new NaniteContainerItem());
	/**
	 * The nanite variants of the claws, chainsaw and sword are separate items with their own
	 * classes. This file does not connect them to V_CLAWS, CHAINSAW or J_SWORD.
	 */
	public static final RegistryObject<Item> NANITE_INFUSED_V_CLAWS = REGISTRY.register("nanite_infused_v_claws",
			() -> new NaniteInfusedVClawsItem());
	public static final RegistryObject<Item> NANITE_CHAINSAW = REGISTRY.register("nanite_chainsaw",
			() -> new NaniteChainsawItem());
	public static final RegistryObject<Item> NANITE_J_SWORD = REGISTRY.register("nanite_j_sword",
			() -> new NaniteJSwordItem());
	/**
	 * NANITE_UPGRADE_TEMPLATE is a no-argument item class. Whatever it does lies in its class and
	 * not in this registration.
	 */
	public static final RegistryObject<Item> NANITE_UPGRADE_TEMPLATE = REGISTRY.register("nanite_upgrade_template",
			() -> new NaniteUpgradeTemplateItem());
	/**
	 * Six sign blocks: template, cross and four arrows. Each is a plain BlockItem, and each name
	 * comes from its own block id.
	 */
	public static final RegistryObject<Item> SIGN_TEMPLATE = block(MurderDronesModBlocks.SIGN_TEMPLATE);
	public static final RegistryObject<Item> CROSS_SIGN = block(MurderDronesModBlocks.CROSS_SIGN);
	public static final RegistryObject<Item> UP_ARROW_SIGN = block(MurderDronesModBlocks.UP_ARROW_SIGN);
	public static final RegistryObject<Item> DOWN_ARROW_SIGN = block(MurderDronesModBlocks.DOWN_ARROW_SIGN);
	public static final RegistryObject<Item> RIGHT_ARROW_SIGN = block(MurderDronesModBlocks.RIGHT_ARROW_SIGN);
	public static final RegistryObject<Item> LEFT_ARROW_SIGN = block(MurderDronesModBlocks.LEFT_ARROW_SIGN);
	public static final RegistryObject<Item> CAUTION_BLOCK = block(MurderDronesModBlocks.CAUTION_BLOCK);
	/**
	 * FACILITY_GATE and FACILITY_GATE_OPEN add one more closed and open display-item pair.
	 * BROKEN_FACILITY_GATE further down is a third, independent variant.
	 */
	public static final RegistryObject<Item> FACILITY_GATE = REGISTRY
			.register(MurderDronesModBlocks.FACILITY_GATE.getId().m_135815_(), () -> new FacilityGateDisplayItem(
					MurderDronesModBlocks.FACILITY_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FACILITY_GATE_OPEN = REGISTRY
			.register(MurderDronesModBlocks.FACILITY_GATE_OPEN.getId().m_135815_(), () -> new FacilityGateOpenDisplayItem(
					MurderDronesModBlocks.FACILITY_GATE_OPEN.get(), new Item.Properties()));
	/**
	 * CYN_SUMMONING_TOTEM is a plain explicit-name item, unlike CYN_TRANSMITTER below, which is a
	 * display item tied to a block.
	 */
	public static final RegistryObject<Item> CYN_SUMMONING_TOTEM = REGISTRY.register("cyn_summoning_totem",
			() -> new CynSummoningTotemItem());
	/**
	 * CYN_TRANSMITTER has one block and no open or active partner in this file, so it gets a
	 * single display-item entry.
	 */
	public static final RegistryObject<Item> CYN_TRANSMITTER = REGISTRY
			.register(MurderDronesModBlocks.CYN_TRANSMITTER.getId().m_135815_(), () -> new CynTransmitterDisplayItem(
					MurderDronesModBlocks.CYN_TRANSMITTER.get(), new Item.Properties()));
	/**
	 * Ruby, fire opal and rose quartz each register a loose item under an explicit name next to
	 * their block items. Nothing here turns the item into the blocks or the blocks into the item.
	 */
	public static final RegistryObject<Item> RUBY_CRYSTAL = REGISTRY.register("ruby_crystal",
			() -> new RubyCrystalItem());
	public static final RegistryObject<Item> RUBY_CRYSTAL_BLOCK = block(MurderDronesModBlocks.RUBY_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_RUBY = block(MurderDronesModBlocks.BUDDING_RUBY);
	/**
	 * ROSE_QUARTZ_ORE and ROSE_QUARTZ_BLOCK are separate blocks, and the block is declared after
	 * the fire opal entries. Declaration order has no bearing on their names.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(MurderDronesModBlocks.ROSE_QUARTZ_ORE);
	public static final RegistryObject<Item> FIRE_OPAL_CRYSTAL = REGISTRY.register("fire_opal_crystal",
			() -> new FireOpalCrystalItem());
	public static final RegistryObject<Item> FIRE_OPAL_BLOCK = block(MurderDronesModBlocks.FIRE_OPAL_BLOCK);
	public static final RegistryObject<Item> BUDDING_FIRE_OPAL = block(MurderDronesModBlocks.BUDDING_FIRE_OPAL);
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(MurderDronesModBlocks.ROSE_QUARTZ_BLOCK);
	/**
	 * The registered id is the string "slash_item". The SlashItemItem class name has no effect on
	 * it.
	 */
	public static final RegistryObject<Item> SLASH_ITEM = REGISTRY.register("slash_item", () -> new SlashItemItem());
	public static final RegistryObject<Item> CYN_DAGGER = REGISTRY.register("cyn_dagger", () -> new CynDaggerItem());
	public static final RegistryObject<Item> CYN_SHEARS = REGISTRY.register("cyn_shears", () -> new CynShearsItem());
	/**
	 * The five Cyn claws entries register only a chestplate each. Their Item.Properties goes
	 * through m_41486_ before the constructor receives it, unlike the armor sets above, which pass
	 * unmodified Properties.
	 */
	public static final RegistryObject<CynClawsItem> CYN_CLAWS_CHESTPLATE = REGISTRY.register("cyn_claws_chestplate",
			() -> new CynClawsItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	/**
	 * The four attack variants each have their own class and RegistryObject type. The numbering
	 * lives only in the names and classes, not in any shared argument.
	 */
	public static final RegistryObject<CynClawsAttack1Item> CYN_CLAWS_ATTACK_1_CHESTPLATE = REGISTRY.register(
			"cyn_claws_attack_1_chestplate",
			() -> new CynClawsAttack1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<CynClawsAttack2Item> CYN_CLAWS_ATTACK_2_CHESTPLATE = REGISTRY.register(
			"cyn_claws_attack_2_chestplate",
			() -> new CynClawsAttack2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<CynClawsAttack3Item> CYN_CLAWS_ATTACK_3_CHESTPLATE = REGISTRY.register(
			"cyn_claws_attack_3_chestplate",
			() -> new CynClawsAttack3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<CynClawsAttack4Item> CYN_CLAWS_ATTACK_4_CHESTPLATE = REGISTRY.register(
			"cyn_claws_attack_4_chestplate",
			() -> new CynClawsAttack4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	/**
	 * CYN_HOOK is a no-argument item class under an explicit name.
	 */
	public static final RegistryObject<Item> CYN_HOOK = REGISTRY.register("cyn_hook", () -> new CynHookItem());
	/**
	 * ANTI_DRONE_BASE_PROTECTION and its _ACTIVE partner are two blocks with two display classes.
	 * Each supplier reads only its own block.
	 */
	public static final RegistryObject<Item> ANTI_DRONE_BASE_PROTECTION = REGISTRY.register(
			MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION.getId().m_135815_(),
			() -> new AntiDroneBaseProtectionDisplayItem(MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ANTI_DRONE_BASE_PROTECTION_ACTIVE = REGISTRY.register(
			MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION_ACTIVE.getId().m_135815_(),
			() -> new AntiDroneBaseProtectionActiveDisplayItem(
					MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION_ACTIVE.get(), new Item.Properties()));
	/**
	 * The titanium entries are separate registrations: two ore blocks, raw and crushed raw items,
	 * an ingot and a storage block. Nothing in this file converts one into another.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(MurderDronesModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(MurderDronesModBlocks.DEEPSLATE_TITANIUM_ORE);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium",
			() -> new RawTitaniumItem());
	public static final RegistryObject<Item> CRUSHED_RAW_TITANIUM = REGISTRY.register("crushed_raw_titanium",
			() -> new CrushedRawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MurderDronesModBlocks.TITANIUM_BLOCK);
	/**
	 * HAMMER and ADVANCED_CRAFTING_TABLE are unrelated entries. The table is a plain BlockItem
	 * through block().
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> ADVANCED_CRAFTING_TABLE = block(
			MurderDronesModBlocks.ADVANCED_CRAFTING_TABLE);
	/**
	 * FAILED_DUPLICATE is a no-argument item class under an explicit name.
	 */
	public static final RegistryObject<Item> FAILED_DUPLICATE = REGISTRY.register("failed_duplicate",
			() -> new FailedDuplicateItem());
	/**
	 * The explorer armor repeats the four-piece pattern with ExplorerArmorItem as the field type,
	 * so get() returns that subclass directly.
	 */
	public static final RegistryObject<ExplorerArmorItem> EXPLORER_ARMOR_HELMET = REGISTRY.register(
			"explorer_armor_helmet", () -> new ExplorerArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ExplorerArmorItem> EXPLORER_ARMOR_CHESTPLATE = REGISTRY.register(
			"explorer_armor_chestplate", () -> new ExplorerArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ExplorerArmorItem> EXPLORER_ARMOR_LEGGINGS = REGISTRY.register(
			"explorer_armor_leggings", () -> new ExplorerArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ExplorerArmorItem> EXPLORER_ARMOR_BOOTS = REGISTRY
			.register("explorer_armor_boots", () -> new ExplorerArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * CONTROL_UNIT is a block item, while USB below is a standalone item class.
	 */
	public static final RegistryObject<Item> CONTROL_UNIT = block(MurderDronesModBlocks.CONTROL_UNIT);
	public static final RegistryObject<Item> USB = REGISTRY.register("usb", () -> new USBItem());
	/**
	 * ALARM and ALARM_ON, like REDSTONE_SWITCH_ON and REDSTONE_SWITCH, are pairs of distinct
	 * blocks with one item each. The pair order in the source does not affect either name.
	 */
	public static final RegistryObject<Item> ALARM = block(MurderDronesModBlocks.ALARM);
	public static final RegistryObject<Item> ALARM_ON = block(MurderDronesModBlocks.ALARM_ON);
	public static final RegistryObject<Item> REDSTONE_SWITCH_ON = block(MurderDronesModBlocks.REDSTONE_SWITCH_ON);
	public static final RegistryObject<Item> REDSTONE_SWITCH = block(MurderDronesModBlocks.REDSTONE_SWITCH);
	/**
	 * The disc item's class is constructed with no arguments. Its sound and other settings are not
	 * given here.
	 */
	public static final RegistryObject<Item> CANT_BLAME_THE_DRONES_MUSIC_DISC = REGISTRY.register(
			"cant_blame_the_drones_music_disc", () -> new CantBlameTheDronesMusicDiscItem());
	public static final RegistryObject<Item> DATA_REMOVER = block(MurderDronesModBlocks.DATA_REMOVER);
	/**
	 * The caution grate variants are separate blocks from the plain grates near the dark iron
	 * entries, and they are registered independently.
	 */
	public static final RegistryObject<Item> CAUTION_DARK_IRON_GRATES = block(
			MurderDronesModBlocks.CAUTION_DARK_IRON_GRATES);
	public static final RegistryObject<Item> CAUTION_IRON_GRATES = block(MurderDronesModBlocks.CAUTION_IRON_GRATES);
	/**
	 * CRUSHER uses a display class like the doors. CRUSHER_SPEED_UPGRADE is an unrelated
	 * explicit-name item.
	 */
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register(
			MurderDronesModBlocks.CRUSHER.getId().m_135815_(), () -> new CrusherDisplayItem(
					MurderDronesModBlocks.CRUSHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRUSHER_SPEED_UPGRADE = REGISTRY.register("crusher_speed_upgrade",
			() -> new CrusherSpeedUpgradeItem());
	/**
	 * METAL_BEAM is a plain BlockItem.
	 */
	public static final RegistryObject<Item> METAL_BEAM = block(MurderDronesModBlocks.METAL_BEAM);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity does not need to be registered when this line runs. The two ints are the egg's colour
	 * arguments, here -1 for both.
	 */
	public static final RegistryObject<Item> CYN_SPAWN_CINEMATIC_SPAWN_EGG = REGISTRY.register(
			"cyn_spawn_cinematic_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderDronesModEntities.CYN_SPAWN_CINEMATIC, -1, -1, new Item.Properties()));
	/**
	 * Five broken variants follow: containment door, big door, facility gate, facility door and
	 * laboratory door. Each is its own block with its own display class, independent of the intact
	 * and open entries.
	 */
	public static final RegistryObject<Item> BROKEN_CONTAINMENT_DOOR = REGISTRY.register(
			MurderDronesModBlocks.BROKEN_CONTAINMENT_DOOR.getId().m_135815_(),
			() -> new BrokenContainmentDoorDisplayItem(MurderDronesModBlocks.BROKEN_CONTAINMENT_DOOR.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_BIG_DOOR = REGISTRY.register(
			MurderDronesModBlocks.BROKEN_BIG_DOOR.getId().m_135815_(), () -> new BrokenBigDoorDisplayItem(
					MurderDronesModBlocks.BROKEN_BIG_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FACILITY_GATE = REGISTRY
			.register(MurderDronesModBlocks.BROKEN_FACILITY_GATE.getId().m_135815_(),
					() -> new BrokenFacilityGateDisplayItem(MurderDronesModBlocks.BROKEN_FACILITY_GATE.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FACILITY_DOOR = REGISTRY
			.register(MurderDronesModBlocks.BROKEN_FACILITY_DOOR.getId().m_135815_(),
					() -> new BrokenFacilityDoorDisplayItem(MurderDronesModBlocks.BROKEN_FACILITY_DOOR.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_LABORATORY_DOOR = REGISTRY.register(
			MurderDronesModBlocks.BROKEN_LABORATORY_DOOR.getId().m_135815_(),
			() -> new BrokenLaboratoryDoorDisplayItem(MurderDronesModBlocks.BROKEN_LABORATORY_DOOR.get(),
					new Item.Properties()));
	/**
	 * STACKED_NANITE_CONTAINERS, SOLVER_BOX and OFFICE_CHAIR are plain BlockItems.
	 */
	public static final RegistryObject<Item> STACKED_NANITE_CONTAINERS = block(
			MurderDronesModBlocks.STACKED_NANITE_CONTAINERS);
	public static final RegistryObject<Item> SOLVER_BOX = block(MurderDronesModBlocks.SOLVER_BOX);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(MurderDronesModBlocks.OFFICE_CHAIR);
	/**
	 * CHAIR_SIT gets a spawn egg built the same way as the Cyn cinematic one, with -1 for both
	 * colour arguments.
	 */
	public static final RegistryObject<Item> CHAIR_SIT_SPAWN_EGG = REGISTRY.register("chair_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderDronesModEntities.CHAIR_SIT, -1, -1, new Item.Properties()));
	/**
	 * HEAVY_METAL_BLOCK and HEAVY_METAL_INGOT are separate entries, one block item and one item
	 * class.
	 */
	public static final RegistryObject<Item> HEAVY_METAL_BLOCK = block(MurderDronesModBlocks.HEAVY_METAL_BLOCK);
	public static final RegistryObject<Item> HEAVY_METAL_INGOT = REGISTRY.register("heavy_metal_ingot",
			() -> new HeavyMetalIngotItem());
	/**
	 * Eight vent block variants are registered here, each as a plain BlockItem. VENT_TILE,
	 * declared among them, is an item class and not a block item.
	 */
	public static final RegistryObject<Item> VENT_BLOCK = block(MurderDronesModBlocks.VENT_BLOCK);
	public static final RegistryObject<Item> DEAD_END_VENT_BLOCK = block(MurderDronesModBlocks.DEAD_END_VENT_BLOCK);
	public static final RegistryObject<Item> I_VENT_BLOCK = block(MurderDronesModBlocks.I_VENT_BLOCK);
	public static final RegistryObject<Item> T_VENT_BLOCK = block(MurderDronesModBlocks.T_VENT_BLOCK);
	public static final RegistryObject<Item> X_VENT_BLOCK = block(MurderDronesModBlocks.X_VENT_BLOCK);
	public static final RegistryObject<Item> CORNER_VENT_BLOCK = block(MurderDronesModBlocks.CORNER_VENT_BLOCK);
	public static final RegistryObject<Item> VENT_TILE = REGISTRY.register("vent_tile", () -> new VentTileItem());
	public static final RegistryObject<Item> FIVE_WAY_VENT_BLOCK = block(MurderDronesModBlocks.FIVE_WAY_VENT_BLOCK);
	public static final RegistryObject<Item> SIX_WAY_VENT_BLOCK = block(MurderDronesModBlocks.SIX_WAY_VENT_BLOCK);
	/**
	 * Three big laboratory door variants (closed, open and broken) each get their own display
	 * class, following the same pattern as the smaller doors.
	 */
	public static final RegistryObject<Item> BIG_LABORATORY_DOOR = REGISTRY.register(
			MurderDronesModBlocks.BIG_LABORATORY_DOOR.getId().m_135815_(),
			() -> new BigLaboratoryDoorDisplayItem(MurderDronesModBlocks.BIG_LABORATORY_DOOR.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> BIG_LABORATORY_DOOR_OPEN = REGISTRY.register(
			MurderDronesModBlocks.BIG_LABORATORY_DOOR_OPEN.getId().m_135815_(),
			() -> new BigLaboratoryDoorOpenDisplayItem(MurderDronesModBlocks.BIG_LABORATORY_DOOR_OPEN.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_BIG_LABORATORY_DOOR = REGISTRY.register(
			MurderDronesModBlocks.BROKEN_BIG_LABORATORY_DOOR.getId().m_135815_(),
			() -> new BrokenBigLaboratoryDoorDisplayItem(MurderDronesModBlocks.BROKEN_BIG_LABORATORY_DOOR.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> CEILING_TILE = block(MurderDronesModBlocks.CEILING_TILE);
	/**
	 * Seven DHA entries: one core-upgrade item and six ability items. All of them are no-argument
	 * classes under explicit names.
	 */
	public static final RegistryObject<Item> DHA_CORE_UPGRADES = REGISTRY.register("dha_core_upgrades",
			() -> new DHACoreUpgradesItem());
	public static final RegistryObject<Item> DHA_PROTECTION_ABILITY = REGISTRY.register("dha_protection_ability",
			() -> new DHAProtectionAbilityItem());
	public static final RegistryObject<Item> DHA_SONAR_ABILITY = REGISTRY.register("dha_sonar_ability",
			() -> new DHASonarAbilityItem());
	public static final RegistryObject<Item> DHA_HACKING_ABILITY = REGISTRY.register("dha_hacking_ability",
			() -> new DHAHackingAbilityItem());
	public static final RegistryObject<Item> DHA_JUMP_ABILITY = REGISTRY.register("dha_jump_ability",
			() -> new DHAJumpAbilityItem());
	public static final RegistryObject<Item> DHA_DASH_ABILITY = REGISTRY.register("dha_dash_ability",
			() -> new DHADashAbilityItem());
	public static final RegistryObject<Item> DHA_BEACON_ABILITY = REGISTRY.register("dha_beacon_ability",
			() -> new DHABeaconAbilityItem());
	/**
	 * DHA_BEACON and DHA_BEACON_ACTIVE are two blocks, each with its own display class. They are
	 * separate from DHA_BEACON_ABILITY above.
	 */
	public static final RegistryObject<Item> DHA_BEACON = REGISTRY
			.register(MurderDronesModBlocks.DHA_BEACON.getId().m_135815_(), () -> new DHABeaconDisplayItem(
					MurderDronesModBlocks.DHA_BEACON.get(), new Item.Properties()));
	public static final RegistryObject<Item> DHA_BEACON_ACTIVE = REGISTRY.register(
			MurderDronesModBlocks.DHA_BEACON_ACTIVE.getId().m_135815_(), () -> new DHABeaconActiveDisplayItem(
					MurderDronesModBlocks.DHA_BEACON_ACTIVE.get(), new Item.Properties()));
	/**
	 * NULL_DIVIDER and NULL_SHIELD are independent no-argument item classes.
	 */
	public static final RegistryObject<Item> NULL_DIVIDER = REGISTRY.register("null_divider",
			() -> new NullDividerItem());
	public static final RegistryObject<Item> NULL_SHIELD = REGISTRY.register("null_shield",
			() -> new NullShieldItem());
	/**
	 * This is the only spawn egg in the file that passes values other than -1 for its two colour
	 * arguments.
	 */
	public static final RegistryObject<Item> DRONE_HUNTER_SPAWN_EGG = REGISTRY.register("drone_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderDronesModEntities.DRONE_HUNTER, -13421773, -13261,
					new Item.Properties()));
	public static final RegistryObject<Item> NANITE_GRENADE = REGISTRY.register("nanite_grenade",
			() -> new NaniteGrenadeItem());
	/**
	 * DOLL, GRAB and DOLL_SPAWN_CINEMATIC each get an egg with -1 colours, and each egg is bound
	 * to its own entity supplier.
	 */
	public static final RegistryObject<Item> DOLL_SPAWN_EGG = REGISTRY.register("doll_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderDronesModEntities.DOLL, -1, -1, new Item.Properties()));
	/**
	 * The name "test" is registered like any other entry. It takes up that id in the murder_drones
	 * namespace.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> GRAB_SPAWN_EGG = REGISTRY.register("grab_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderDronesModEntities.GRAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOLL_SPAWN_CINEMATIC_SPAWN_EGG = REGISTRY.register(
			"doll_spawn_cinematic_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderDronesModEntities.DOLL_SPAWN_CINEMATIC, -1, -1, new Item.Properties()));
	/**
	 * DOLL_POWER is a no-argument item class under an explicit name.
	 */
	public static final RegistryObject<Item> DOLL_POWER = REGISTRY.register("doll_power", () -> new DollPowerItem());
	/**
	 * FACILITY_BUTTON and FACILITY_BUTTON_PRESSED are two blocks with one plain BlockItem each.
	 */
	public static final RegistryObject<Item> FACILITY_BUTTON = block(MurderDronesModBlocks.FACILITY_BUTTON);
	public static final RegistryObject<Item> FACILITY_BUTTON_PRESSED = block(
			MurderDronesModBlocks.FACILITY_BUTTON_PRESSED);
	/**
	 * SPEAKER, PROM_TABLE and PLASTIC_CHAIR are plain BlockItems with default properties.
	 */
	public static final RegistryObject<Item> SPEAKER = block(MurderDronesModBlocks.SPEAKER);
	public static final RegistryObject<Item> PROM_TABLE = block(MurderDronesModBlocks.PROM_TABLE);
	public static final RegistryObject<Item> PLASTIC_CHAIR = block(MurderDronesModBlocks.PLASTIC_CHAIR);
	/**
	 * PROM_DOORS and PROM_DOORS_OPEN follow the closed and open display-item pattern used by the
	 * other doors.
	 */
	public static final RegistryObject<Item> PROM_DOORS = REGISTRY.register(
			MurderDronesModBlocks.PROM_DOORS.getId().m_135815_(),
			() -> new PromDoorsDisplayItem(MurderDronesModBlocks.PROM_DOORS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROM_DOORS_OPEN = REGISTRY.register(
			MurderDronesModBlocks.PROM_DOORS_OPEN.getId().m_135815_(),
			() -> new PromDoorsOpenDisplayItem(MurderDronesModBlocks.PROM_DOORS_OPEN.get(), new Item.Properties()));
	/**
	 * ROUND_PROM_TABLE, INDUSTRIAL_LIGHT and WALL_WIRES are plain BlockItems.
	 */
	public static final RegistryObject<Item> ROUND_PROM_TABLE = block(MurderDronesModBlocks.ROUND_PROM_TABLE);
	public static final RegistryObject<Item> INDUSTRIAL_LIGHT = block(MurderDronesModBlocks.INDUSTRIAL_LIGHT);
	public static final RegistryObject<Item> WALL_WIRES = block(MurderDronesModBlocks.WALL_WIRES);
	/**
	 * SERVER is a single display-item entry, with no variant block registered next to it.
	 */
	public static final RegistryObject<Item> SERVER = REGISTRY.register(MurderDronesModBlocks.SERVER.getId().m_135815_(),
			() -> new ServerDisplayItem(MurderDronesModBlocks.SERVER.get(), new Item.Properties()));
	/**
	 * The circuit breaker has four blocks (base, open, open-active and active), and each gets its
	 * own display class under its block's id.
	 */
	public static final RegistryObject<Item> CIRCUIT_BREAKER = REGISTRY.register(
			MurderDronesModBlocks.CIRCUIT_BREAKER.getId().m_135815_(), () -> new CircuitBreakerDisplayItem(
					MurderDronesModBlocks.CIRCUIT_BREAKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> CIRCUIT_BREAKER_OPEN = REGISTRY.register(
			MurderDronesModBlocks.CIRCUIT_BREAKER_OPEN.getId().m_135815_(), () -> new CircuitBreakerOpenDisplayItem(
					MurderDronesModBlocks.CIRCUIT_BREAKER_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CIRCUIT_BREAKER_OPEN_ACTIVE = REGISTRY.register(
			MurderDronesModBlocks.CIRCUIT_BREAKER_OPEN_ACTIVE.getId().m_135815_(),
			() -> new CircuitBreakerOpenActiveDisplayItem(MurderDronesModBlocks.CIRCUIT_BREAKER_OPEN_ACTIVE.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> CIRCUIT_BREAKER_ACTIVE = REGISTRY.register(
			MurderDronesModBlocks.CIRCUIT_BREAKER_ACTIVE.getId().m_135815_(), () -> new CircuitBreakerActiveDisplayItem(
					MurderDronesModBlocks.CIRCUIT_BREAKER_ACTIVE.get(), new Item.Properties()));

	/**
	 * Queues a plain BlockItem for an existing block entry. The name comes from
	 * block.getId().m_135815_() at call time, which only needs the RegistryObject to exist.
	 * block.get() waits inside the supplier because Forge registers blocks before items, so
	 * calling get() outside the lambda would throw while the block is not yet present. A null
	 * argument fails at once on getId().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties, so no two block items share a properties
		// builder. For example, block(MurderDronesModBlocks.STEEL_BLOCK) queues one entry under
		// murder_drones, named by whatever m_135815_ returns for that block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
