/*
 * Registers every block of the mod with Forge under the namespace murder_drones, for example
 * murder_drones:signal_transmitter. All the entries are queued on one shared DeferredRegister,
 * each as a registry name paired with a supplier that builds the block. The suppliers run only
 * when REGISTRY has been added to the mod event bus and Forge fires block registration. After
 * that, each RegistryObject field resolves to the block built for its name. Multi-state blocks
 * such as doors, alarms and breakers register each state as its own entry, so each form has its
 * own id and its own block instance.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.block.AdvancedCraftingTableBlock;
import net.mcreator.murderdrones.block.AlarmBlock;
import net.mcreator.murderdrones.block.AlarmOnBlock;
import net.mcreator.murderdrones.block.AmberCrystalBlockBlock;
import net.mcreator.murderdrones.block.AmberCrystalsBlock;
import net.mcreator.murderdrones.block.AntiDroneBaseProtectionActiveBlock;
import net.mcreator.murderdrones.block.AntiDroneBaseProtectionBlock;
import net.mcreator.murderdrones.block.BigDoorBlock;
import net.mcreator.murderdrones.block.BigDoorOpenBlock;
import net.mcreator.murderdrones.block.BigLaboratoryDoorBlock;
import net.mcreator.murderdrones.block.BigLaboratoryDoorOpenBlock;
import net.mcreator.murderdrones.block.BlackDeskBlock;
import net.mcreator.murderdrones.block.BlackTableBlock;
import net.mcreator.murderdrones.block.BlueDeskBlock;
import net.mcreator.murderdrones.block.BlueTableBlock;
import net.mcreator.murderdrones.block.BrokenBigDoorBlock;
import net.mcreator.murderdrones.block.BrokenBigLaboratoryDoorBlock;
import net.mcreator.murderdrones.block.BrokenContainmentDoorBlock;
import net.mcreator.murderdrones.block.BrokenFacilityDoorBlock;
import net.mcreator.murderdrones.block.BrokenFacilityGateBlock;
import net.mcreator.murderdrones.block.BrokenLaboratoryDoorBlock;
import net.mcreator.murderdrones.block.BrownDeskBlock;
import net.mcreator.murderdrones.block.BrownTableBlock;
import net.mcreator.murderdrones.block.BuddingAmberBlock;
import net.mcreator.murderdrones.block.BuddingFireOpalBlock;
import net.mcreator.murderdrones.block.BuddingRubyBlock;
import net.mcreator.murderdrones.block.CautionBlockBlock;
import net.mcreator.murderdrones.block.CautionDarkIronGratesBlock;
import net.mcreator.murderdrones.block.CautionIronGratesBlock;
import net.mcreator.murderdrones.block.CautionSteelBlockBlock;
import net.mcreator.murderdrones.block.CeilingBlock;
import net.mcreator.murderdrones.block.CeilingTileBlock;
import net.mcreator.murderdrones.block.CircuitBreakerActiveBlock;
import net.mcreator.murderdrones.block.CircuitBreakerBlock;
import net.mcreator.murderdrones.block.CircuitBreakerOpenActiveBlock;
import net.mcreator.murderdrones.block.CircuitBreakerOpenBlock;
import net.mcreator.murderdrones.block.ConcreteWallBlock;
import net.mcreator.murderdrones.block.ContainerBlock;
import net.mcreator.murderdrones.block.ContainmentDoorBlock;
import net.mcreator.murderdrones.block.ContainmentDoorOpenBlock;
import net.mcreator.murderdrones.block.ControlUnitBlock;
import net.mcreator.murderdrones.block.CornerVentBlockBlock;
import net.mcreator.murderdrones.block.CrossSignBlock;
import net.mcreator.murderdrones.block.CrusherBlock;
import net.mcreator.murderdrones.block.CyanDeskBlock;
import net.mcreator.murderdrones.block.CyanTableBlock;
import net.mcreator.murderdrones.block.CynTransmitterBlock;
import net.mcreator.murderdrones.block.DHABeaconActiveBlock;
import net.mcreator.murderdrones.block.DHABeaconBlock;
import net.mcreator.murderdrones.block.DarkIronBlock;
import net.mcreator.murderdrones.block.DarkIronGratesBlock;
import net.mcreator.murderdrones.block.DataRemoverBlock;
import net.mcreator.murderdrones.block.DeadEndVentBlockBlock;
import net.mcreator.murderdrones.block.DeepslateTitaniumOreBlock;
import net.mcreator.murderdrones.block.DownArrowSignBlock;
import net.mcreator.murderdrones.block.ExitPanelBlock;
import net.mcreator.murderdrones.block.FacilityButtonBlock;
import net.mcreator.murderdrones.block.FacilityButtonPressedBlock;
import net.mcreator.murderdrones.block.FacilityDoorBlock;
import net.mcreator.murderdrones.block.FacilityDoorOpenBlock;
import net.mcreator.murderdrones.block.FacilityGateBlock;
import net.mcreator.murderdrones.block.FacilityGateOpenBlock;
import net.mcreator.murderdrones.block.FireOpalBlockBlock;
import net.mcreator.murderdrones.block.FiveWayVentBlockBlock;
import net.mcreator.murderdrones.block.GrayDeskBlock;
import net.mcreator.murderdrones.block.GrayTableBlock;
import net.mcreator.murderdrones.block.GreenDeskBlock;
import net.mcreator.murderdrones.block.GreenTableBlock;
import net.mcreator.murderdrones.block.HeavyMetalBlockBlock;
import net.mcreator.murderdrones.block.IVentBlockBlock;
import net.mcreator.murderdrones.block.IndustrialLightBlock;
import net.mcreator.murderdrones.block.IronGratesBlock;
import net.mcreator.murderdrones.block.JHeadBlock;
import net.mcreator.murderdrones.block.KeycardReaderBlock;
import net.mcreator.murderdrones.block.KeycardReaderONBlock;
import net.mcreator.murderdrones.block.LaboratoryDoorBlock;
import net.mcreator.murderdrones.block.LaboratoryDoorOpenBlock;
import net.mcreator.murderdrones.block.LeftArrowSignBlock;
import net.mcreator.murderdrones.block.LightBlueDeskBlock;
import net.mcreator.murderdrones.block.LightBlueTableBlock;
import net.mcreator.murderdrones.block.LightGrayDeskBlock;
import net.mcreator.murderdrones.block.LightGrayTableBlock;
import net.mcreator.murderdrones.block.LimeDeskBlock;
import net.mcreator.murderdrones.block.LimeTableBlock;
import net.mcreator.murderdrones.block.MagentaDeskBlock;
import net.mcreator.murderdrones.block.MagentaTableBlock;
import net.mcreator.murderdrones.block.MetalBeamBlock;
import net.mcreator.murderdrones.block.NHeadBlock;
import net.mcreator.murderdrones.block.NeonLightBlock;
import net.mcreator.murderdrones.block.OfficeChairBlock;
import net.mcreator.murderdrones.block.OrangeDeskBlock;
import net.mcreator.murderdrones.block.OrangeTableBlock;
import net.mcreator.murderdrones.block.PinkDeskBlock;
import net.mcreator.murderdrones.block.PinkTableBlock;
import net.mcreator.murderdrones.block.PlasticChairBlock;
import net.mcreator.murderdrones.block.PromDoorsBlock;
import net.mcreator.murderdrones.block.PromDoorsOpenBlock;
import net.mcreator.murderdrones.block.PromTableBlock;
import net.mcreator.murderdrones.block.PurpleDeskBlock;
import net.mcreator.murderdrones.block.PurpleTableBlock;
import net.mcreator.murderdrones.block.RedDeskBlock;
import net.mcreator.murderdrones.block.RedTableBlock;
import net.mcreator.murderdrones.block.RedstoneSwitchBlock;
import net.mcreator.murderdrones.block.RedstoneSwitchOnBlock;
import net.mcreator.murderdrones.block.RightArrowSignBlock;
import net.mcreator.murderdrones.block.RoseQuartzBlockBlock;
import net.mcreator.murderdrones.block.RoseQuartzOreBlock;
import net.mcreator.murderdrones.block.RoundPromTableBlock;
import net.mcreator.murderdrones.block.RubyCrystalBlockBlock;
import net.mcreator.murderdrones.block.ServerBlock;
import net.mcreator.murderdrones.block.SignTemplateBlock;
import net.mcreator.murderdrones.block.SignalDetectorBlock;
import net.mcreator.murderdrones.block.SignalDetectorOffBlock;
import net.mcreator.murderdrones.block.SignalTransmitterBlock;
import net.mcreator.murderdrones.block.SixWayVentBlockBlock;
import net.mcreator.murderdrones.block.SmallLightBlock;
import net.mcreator.murderdrones.block.SmoothStoneStairBlock;
import net.mcreator.murderdrones.block.SmoothStoneTilesBlock;
import net.mcreator.murderdrones.block.SmoothStoneTilesSlabBlock;
import net.mcreator.murderdrones.block.SmoothStoneTilesStairBlock;
import net.mcreator.murderdrones.block.SolverBoxBlock;
import net.mcreator.murderdrones.block.SpeakerBlock;
import net.mcreator.murderdrones.block.StackedNaniteContainersBlock;
import net.mcreator.murderdrones.block.SteelBlockBlock;
import net.mcreator.murderdrones.block.TVentBlockBlock;
import net.mcreator.murderdrones.block.TitaniumBlockBlock;
import net.mcreator.murderdrones.block.TitaniumOreBlock;
import net.mcreator.murderdrones.block.UpArrowSignBlock;
import net.mcreator.murderdrones.block.VHeadBlock;
import net.mcreator.murderdrones.block.VentBlockBlock;
import net.mcreator.murderdrones.block.WallBaseBlock;
import net.mcreator.murderdrones.block.WallTopBlock;
import net.mcreator.murderdrones.block.WallWiresBlock;
import net.mcreator.murderdrones.block.WhiteDeskBlock;
import net.mcreator.murderdrones.block.WhiteTableBlock;
import net.mcreator.murderdrones.block.XVentBlockBlock;
import net.mcreator.murderdrones.block.YellowDeskBlock;
import net.mcreator.murderdrones.block.YellowTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static fields only, so nothing creates an instance of it. The first access to any
 * field runs the class's static initialisation. That creates REGISTRY and queues every entry below
 * in declaration order. No block is constructed at that point; construction waits for Forge to
 * invoke the suppliers.
 */
public class MurderDronesModBlocks {
	/**
	 * Must stay the first field. Every later initialiser calls REGISTRY.register, and Java rejects
	 * a reference by simple name to a static field declared further down as an illegal forward
	 * reference. The namespace string is the first half of each block's full id. Changing it
	 * changes every id, so saved data that holds the old ids would no longer match any block.
	 * Forge throws IllegalArgumentException if the same name is queued twice on this register, so
	 * each string passed to register below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "murder_drones");
	/**
	 * Each entry pairs the path part of the id with a lambda that builds a new block object. Forge
	 * calls the supplier at registration, and the RegistryObject then yields that instance.
	 * Calling get() on a field before registration has run fails because the object is not present
	 * yet. The field name plays no part in the id; only the string does. The transmitter and both
	 * detector states are three distinct ids.
	 */
	public static final RegistryObject<Block> SIGNAL_TRANSMITTER = REGISTRY.register("signal_transmitter", () -> new SignalTransmitterBlock());
	public static final RegistryObject<Block> SIGNAL_DETECTOR = REGISTRY.register("signal_detector", () -> new SignalDetectorBlock());
	public static final RegistryObject<Block> SIGNAL_DETECTOR_OFF = REGISTRY.register("signal_detector_off", () -> new SignalDetectorOffBlock());
	/**
	 * A stand-alone lighting block with no alternate-state entry in this list.
	 */
	public static final RegistryObject<Block> NEON_LIGHT = REGISTRY.register("neon_light", () -> new NeonLightBlock());
	/**
	 * The base tile block. Its slab and stair forms are registered later as separate ids that
	 * share the smooth_stone_tiles prefix.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_TILES = REGISTRY.register("smooth_stone_tiles", () -> new SmoothStoneTilesBlock());
	/**
	 * The reader and its on form are two ids. Turning a reader on or off therefore means using a
	 * different registered block, not changing a property of one block. The class name
	 * KeycardReaderONBlock is used as it stands.
	 */
	public static final RegistryObject<Block> KEYCARD_READER = REGISTRY.register("keycard_reader", () -> new KeycardReaderBlock());
	public static final RegistryObject<Block> KEYCARD_READER_ON = REGISTRY.register("keycard_reader_on", () -> new KeycardReaderONBlock());
	/**
	 * Cyan is registered first for both tables and desks, ahead of the rest of the colour run. The
	 * order only affects the order in which Forge builds and inserts the entries. It does not
	 * affect any id.
	 */
	public static final RegistryObject<Block> CYAN_TABLE = REGISTRY.register("cyan_table", () -> new CyanTableBlock());
	public static final RegistryObject<Block> CYAN_DESK = REGISTRY.register("cyan_desk", () -> new CyanDeskBlock());
	/**
	 * Tables come in sixteen colours: cyan above plus the fifteen from here to brown. Each colour
	 * has its own class and its own id built from the colour and the suffix _table, for example
	 * light_gray_table. Adding a colour means adding both a class and an entry with a new id.
	 */
	public static final RegistryObject<Block> WHITE_TABLE = REGISTRY.register("white_table", () -> new WhiteTableBlock());
	public static final RegistryObject<Block> BLACK_TABLE = REGISTRY.register("black_table", () -> new BlackTableBlock());
	public static final RegistryObject<Block> GRAY_TABLE = REGISTRY.register("gray_table", () -> new GrayTableBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TABLE = REGISTRY.register("light_gray_table", () -> new LightGrayTableBlock());
	public static final RegistryObject<Block> RED_TABLE = REGISTRY.register("red_table", () -> new RedTableBlock());
	public static final RegistryObject<Block> YELLOW_TABLE = REGISTRY.register("yellow_table", () -> new YellowTableBlock());
	public static final RegistryObject<Block> ORANGE_TABLE = REGISTRY.register("orange_table", () -> new OrangeTableBlock());
	public static final RegistryObject<Block> BLUE_TABLE = REGISTRY.register("blue_table", () -> new BlueTableBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TABLE = REGISTRY.register("light_blue_table", () -> new LightBlueTableBlock());
	public static final RegistryObject<Block> PINK_TABLE = REGISTRY.register("pink_table", () -> new PinkTableBlock());
	public static final RegistryObject<Block> MAGENTA_TABLE = REGISTRY.register("magenta_table", () -> new MagentaTableBlock());
	public static final RegistryObject<Block> PURPLE_TABLE = REGISTRY.register("purple_table", () -> new PurpleTableBlock());
	public static final RegistryObject<Block> GREEN_TABLE = REGISTRY.register("green_table", () -> new GreenTableBlock());
	public static final RegistryObject<Block> LIME_TABLE = REGISTRY.register("lime_table", () -> new LimeTableBlock());
	public static final RegistryObject<Block> BROWN_TABLE = REGISTRY.register("brown_table", () -> new BrownTableBlock());
	/**
	 * Desks repeat the same sixteen colours with the suffix _desk, for example light_blue_desk.
	 * They keep the same colour order as the tables, apart from cyan, which was registered earlier
	 * next to cyan_table.
	 */
	public static final RegistryObject<Block> WHITE_DESK = REGISTRY.register("white_desk", () -> new WhiteDeskBlock());
	public static final RegistryObject<Block> BLACK_DESK = REGISTRY.register("black_desk", () -> new BlackDeskBlock());
	public static final RegistryObject<Block> GRAY_DESK = REGISTRY.register("gray_desk", () -> new GrayDeskBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_DESK = REGISTRY.register("light_gray_desk", () -> new LightGrayDeskBlock());
	public static final RegistryObject<Block> RED_DESK = REGISTRY.register("red_desk", () -> new RedDeskBlock());
	public static final RegistryObject<Block> YELLOW_DESK = REGISTRY.register("yellow_desk", () -> new YellowDeskBlock());
	public static final RegistryObject<Block> ORANGE_DESK = REGISTRY.register("orange_desk", () -> new OrangeDeskBlock());
	public static final RegistryObject<Block> BLUE_DESK = REGISTRY.register("blue_desk", () -> new BlueDeskBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DESK = REGISTRY.register("light_blue_desk", () -> new LightBlueDeskBlock());
	public static final RegistryObject<Block> PINK_DESK = REGISTRY.register("pink_desk", () -> new PinkDeskBlock());
	public static final RegistryObject<Block> MAGENTA_DESK = REGISTRY.register("magenta_desk", () -> new MagentaDeskBlock());
	public static final RegistryObject<Block> PURPLE_DESK = REGISTRY.register("purple_desk", () -> new PurpleDeskBlock());
	public static final RegistryObject<Block> GREEN_DESK = REGISTRY.register("green_desk", () -> new GreenDeskBlock());
	public static final RegistryObject<Block> LIME_DESK = REGISTRY.register("lime_desk", () -> new LimeDeskBlock());
	public static final RegistryObject<Block> BROWN_DESK = REGISTRY.register("brown_desk", () -> new BrownDeskBlock());
	/**
	 * A single panel entry with no paired state.
	 */
	public static final RegistryObject<Block> EXIT_PANEL = REGISTRY.register("exit_panel", () -> new ExitPanelBlock());
	/**
	 * Three wall pieces registered in sequence. Each is a separate id, so a placed column of them
	 * is three different blocks, not one block with a position property.
	 */
	public static final RegistryObject<Block> WALL_BASE = REGISTRY.register("wall_base", () -> new WallBaseBlock());
	public static final RegistryObject<Block> CONCRETE_WALL = REGISTRY.register("concrete_wall", () -> new ConcreteWallBlock());
	public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> new WallTopBlock());
	/**
	 * The slab and the tiles stair both derive from smooth_stone_tiles by name. Ids must be valid
	 * resource-location paths made of lowercase letters, digits and the characters _ - . /; an
	 * uppercase character would be rejected when the id is formed.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_TILES_SLAB = REGISTRY.register("smooth_stone_tiles_slab", () -> new SmoothStoneTilesSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_TILES_STAIR = REGISTRY.register("smooth_stone_tiles_stair", () -> new SmoothStoneTilesStairBlock());
	/**
	 * A stair whose id has no _tiles part. It is a different block from smooth_stone_tiles_stair,
	 * and the two must keep different strings to avoid a duplicate-registration error.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_STAIR = REGISTRY.register("smooth_stone_stair", () -> new SmoothStoneStairBlock());
	/**
	 * Registered under the plain id container, which lives inside the murder_drones namespace and
	 * so does not collide with any vanilla name.
	 */
	public static final RegistryObject<Block> CONTAINER = REGISTRY.register("container", () -> new ContainerBlock());
	/**
	 * A second light entry, separate from neon_light and industrial_light.
	 */
	public static final RegistryObject<Block> SMALL_LIGHT = REGISTRY.register("small_light", () -> new SmallLightBlock());
	/**
	 * The door families that follow each pair a closed id with an _open id. Containment, big,
	 * laboratory and facility doors keep that closed-then-open order. Their broken forms come in a
	 * later group, except the big laboratory door.
	 */
	public static final RegistryObject<Block> CONTAINMENT_DOOR = REGISTRY.register("containment_door", () -> new ContainmentDoorBlock());
	public static final RegistryObject<Block> CONTAINMENT_DOOR_OPEN = REGISTRY.register("containment_door_open", () -> new ContainmentDoorOpenBlock());
	public static final RegistryObject<Block> BIG_DOOR = REGISTRY.register("big_door", () -> new BigDoorBlock());
	public static final RegistryObject<Block> BIG_DOOR_OPEN = REGISTRY.register("big_door_open", () -> new BigDoorOpenBlock());
	public static final RegistryObject<Block> LABORATORY_DOOR = REGISTRY.register("laboratory_door", () -> new LaboratoryDoorBlock());
	public static final RegistryObject<Block> LABORATORY_DOOR_OPEN = REGISTRY.register("laboratory_door_open", () -> new LaboratoryDoorOpenBlock());
	/**
	 * The plain ceiling entry. ceiling_tile near the end of the list is a separate id with its own
	 * class.
	 */
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", () -> new CeilingBlock());
	/**
	 * Three entries whose ids differ only in the leading letter before _head, each backed by its
	 * own class.
	 */
	public static final RegistryObject<Block> V_HEAD = REGISTRY.register("v_head", () -> new VHeadBlock());
	public static final RegistryObject<Block> N_HEAD = REGISTRY.register("n_head", () -> new NHeadBlock());
	public static final RegistryObject<Block> J_HEAD = REGISTRY.register("j_head", () -> new JHeadBlock());
	/**
	 * The plain steel block, followed directly by its caution-marked counterpart as a second id.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> CAUTION_STEEL_BLOCK = REGISTRY.register("caution_steel_block", () -> new CautionSteelBlockBlock());
	/**
	 * Amber has three ids: the loose crystals, the solid crystal block and the budding block. Ruby
	 * and fire opal further down register only the solid and budding forms, with no separate
	 * crystals entry.
	 */
	public static final RegistryObject<Block> AMBER_CRYSTALS = REGISTRY.register("amber_crystals", () -> new AmberCrystalsBlock());
	public static final RegistryObject<Block> AMBER_CRYSTAL_BLOCK = REGISTRY.register("amber_crystal_block", () -> new AmberCrystalBlockBlock());
	public static final RegistryObject<Block> BUDDING_AMBER = REGISTRY.register("budding_amber", () -> new BuddingAmberBlock());
	/**
	 * Same closed/open pattern as the earlier doors. The broken facility door appears later with
	 * the other broken doors.
	 */
	public static final RegistryObject<Block> FACILITY_DOOR = REGISTRY.register("facility_door", () -> new FacilityDoorBlock());
	public static final RegistryObject<Block> FACILITY_DOOR_OPEN = REGISTRY.register("facility_door_open", () -> new FacilityDoorOpenBlock());
	/**
	 * Dark iron and both grate types are registered here. Their caution variants come much later
	 * as caution_dark_iron_grates and caution_iron_grates.
	 */
	public static final RegistryObject<Block> DARK_IRON = REGISTRY.register("dark_iron", () -> new DarkIronBlock());
	public static final RegistryObject<Block> DARK_IRON_GRATES = REGISTRY.register("dark_iron_grates", () -> new DarkIronGratesBlock());
	public static final RegistryObject<Block> IRON_GRATES = REGISTRY.register("iron_grates", () -> new IronGratesBlock());
	/**
	 * A template entry followed by five sign ids, one for the cross and one for each of four arrow
	 * directions. Each direction is its own block, not one sign with a facing-based picture.
	 */
	public static final RegistryObject<Block> SIGN_TEMPLATE = REGISTRY.register("sign_template", () -> new SignTemplateBlock());
	public static final RegistryObject<Block> CROSS_SIGN = REGISTRY.register("cross_sign", () -> new CrossSignBlock());
	public static final RegistryObject<Block> UP_ARROW_SIGN = REGISTRY.register("up_arrow_sign", () -> new UpArrowSignBlock());
	public static final RegistryObject<Block> DOWN_ARROW_SIGN = REGISTRY.register("down_arrow_sign", () -> new DownArrowSignBlock());
	public static final RegistryObject<Block> RIGHT_ARROW_SIGN = REGISTRY.register("right_arrow_sign", () -> new RightArrowSignBlock());
	public static final RegistryObject<Block> LEFT_ARROW_SIGN = REGISTRY.register("left_arrow_sign", () -> new LeftArrowSignBlock());
	/**
	 * A caution block with no base form of its own in this list; the other caution entries pair
	 * with steel or grates.
	 */
	public static final RegistryObject<Block> CAUTION_BLOCK = REGISTRY.register("caution_block", () -> new CautionBlockBlock());
	/**
	 * The gate follows the door convention of a closed id plus an _open id. Its broken form is
	 * registered later.
	 */
	public static final RegistryObject<Block> FACILITY_GATE = REGISTRY.register("facility_gate", () -> new FacilityGateBlock());
	public static final RegistryObject<Block> FACILITY_GATE_OPEN = REGISTRY.register("facility_gate_open", () -> new FacilityGateOpenBlock());
	/**
	 * A transmitter entry separate from signal_transmitter, with its own class and id.
	 */
	public static final RegistryObject<Block> CYN_TRANSMITTER = REGISTRY.register("cyn_transmitter", () -> new CynTransmitterBlock());
	/**
	 * Ruby registers only the solid and budding forms. Both ids use the ruby_ prefix and differ
	 * only in their suffix or prefix word.
	 */
	public static final RegistryObject<Block> RUBY_CRYSTAL_BLOCK = REGISTRY.register("ruby_crystal_block", () -> new RubyCrystalBlockBlock());
	public static final RegistryObject<Block> BUDDING_RUBY = REGISTRY.register("budding_ruby", () -> new BuddingRubyBlock());
	/**
	 * The ore and the solid block of rose quartz are not adjacent: fire opal's two entries sit
	 * between them. The order has no effect on either id.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", () -> new RoseQuartzOreBlock());
	/**
	 * Fire opal repeats the solid-plus-budding pair used for ruby.
	 */
	public static final RegistryObject<Block> FIRE_OPAL_BLOCK = REGISTRY.register("fire_opal_block", () -> new FireOpalBlockBlock());
	public static final RegistryObject<Block> BUDDING_FIRE_OPAL = REGISTRY.register("budding_fire_opal", () -> new BuddingFireOpalBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", () -> new RoseQuartzBlockBlock());
	/**
	 * An inactive and an _active id. Switching between them means replacing one registered block
	 * with the other.
	 */
	public static final RegistryObject<Block> ANTI_DRONE_BASE_PROTECTION = REGISTRY.register("anti_drone_base_protection", () -> new AntiDroneBaseProtectionBlock());
	public static final RegistryObject<Block> ANTI_DRONE_BASE_PROTECTION_ACTIVE = REGISTRY.register("anti_drone_base_protection_active", () -> new AntiDroneBaseProtectionActiveBlock());
	/**
	 * Stone and deepslate ores are two ids, followed by the storage block, giving three titanium
	 * entries in a row.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * A crafting block registered like any other entry. Its behaviour lives in
	 * AdvancedCraftingTableBlock, not here.
	 */
	public static final RegistryObject<Block> ADVANCED_CRAFTING_TABLE = REGISTRY.register("advanced_crafting_table", () -> new AdvancedCraftingTableBlock());
	/**
	 * A single control block with no state variants in this list.
	 */
	public static final RegistryObject<Block> CONTROL_UNIT = REGISTRY.register("control_unit", () -> new ControlUnitBlock());
	/**
	 * The alarm and its on form are separate ids, following the same pattern as keycard_reader.
	 */
	public static final RegistryObject<Block> ALARM = REGISTRY.register("alarm", () -> new AlarmBlock());
	public static final RegistryObject<Block> ALARM_ON = REGISTRY.register("alarm_on", () -> new AlarmOnBlock());
	/**
	 * The on form is registered before the base switch, the reverse of the alarm and keycard
	 * pairs. Because ids are strings, this order changes only when each entry is built, not its
	 * name.
	 */
	public static final RegistryObject<Block> REDSTONE_SWITCH_ON = REGISTRY.register("redstone_switch_on", () -> new RedstoneSwitchOnBlock());
	public static final RegistryObject<Block> REDSTONE_SWITCH = REGISTRY.register("redstone_switch", () -> new RedstoneSwitchBlock());
	/**
	 * A single entry, registered like the others with no variant.
	 */
	public static final RegistryObject<Block> DATA_REMOVER = REGISTRY.register("data_remover", () -> new DataRemoverBlock());
	public static final RegistryObject<Block> CAUTION_DARK_IRON_GRATES = REGISTRY.register("caution_dark_iron_grates", () -> new CautionDarkIronGratesBlock());
	/**
	 * Completes the caution grates, pairing with dark_iron_grates and iron_grates registered
	 * earlier.
	 */
	public static final RegistryObject<Block> CAUTION_IRON_GRATES = REGISTRY.register("caution_iron_grates", () -> new CautionIronGratesBlock());
	/**
	 * A single machine-style entry registered like any other block.
	 */
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	/**
	 * A single structural entry.
	 */
	public static final RegistryObject<Block> METAL_BEAM = REGISTRY.register("metal_beam", () -> new MetalBeamBlock());
	/**
	 * Broken forms for the containment, big, facility-gate, facility and laboratory doors and gate
	 * are grouped here. Each id is broken_ plus the base id, for example broken_big_door.
	 */
	public static final RegistryObject<Block> BROKEN_CONTAINMENT_DOOR = REGISTRY.register("broken_containment_door", () -> new BrokenContainmentDoorBlock());
	public static final RegistryObject<Block> BROKEN_BIG_DOOR = REGISTRY.register("broken_big_door", () -> new BrokenBigDoorBlock());
	public static final RegistryObject<Block> BROKEN_FACILITY_GATE = REGISTRY.register("broken_facility_gate", () -> new BrokenFacilityGateBlock());
	public static final RegistryObject<Block> BROKEN_FACILITY_DOOR = REGISTRY.register("broken_facility_door", () -> new BrokenFacilityDoorBlock());
	public static final RegistryObject<Block> BROKEN_LABORATORY_DOOR = REGISTRY.register("broken_laboratory_door", () -> new BrokenLaboratoryDoorBlock());
	/**
	 * A single decorative entry.
	 */
	public static final RegistryObject<Block> STACKED_NANITE_CONTAINERS = REGISTRY.register("stacked_nanite_containers", () -> new StackedNaniteContainersBlock());
	/**
	 * A single entry with its own class.
	 */
	public static final RegistryObject<Block> SOLVER_BOX = REGISTRY.register("solver_box", () -> new SolverBoxBlock());
	/**
	 * Registered alone here. plastic_chair comes much later next to the prom furniture.
	 */
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	/**
	 * The class name has the doubled Block suffix seen in other block-type entries, such as
	 * SteelBlockBlock.
	 */
	public static final RegistryObject<Block> HEAVY_METAL_BLOCK = REGISTRY.register("heavy_metal_block", () -> new HeavyMetalBlockBlock());
	/**
	 * Eight vent ids follow: a plain one and seven named by their shape or number of ways. The ids
	 * dead_end, i, t, x, corner, five_way and six_way are each separate blocks with their own
	 * class, not one block with a connection property.
	 */
	public static final RegistryObject<Block> VENT_BLOCK = REGISTRY.register("vent_block", () -> new VentBlockBlock());
	public static final RegistryObject<Block> DEAD_END_VENT_BLOCK = REGISTRY.register("dead_end_vent_block", () -> new DeadEndVentBlockBlock());
	public static final RegistryObject<Block> I_VENT_BLOCK = REGISTRY.register("i_vent_block", () -> new IVentBlockBlock());
	public static final RegistryObject<Block> T_VENT_BLOCK = REGISTRY.register("t_vent_block", () -> new TVentBlockBlock());
	public static final RegistryObject<Block> X_VENT_BLOCK = REGISTRY.register("x_vent_block", () -> new XVentBlockBlock());
	public static final RegistryObject<Block> CORNER_VENT_BLOCK = REGISTRY.register("corner_vent_block", () -> new CornerVentBlockBlock());
	public static final RegistryObject<Block> FIVE_WAY_VENT_BLOCK = REGISTRY.register("five_way_vent_block", () -> new FiveWayVentBlockBlock());
	public static final RegistryObject<Block> SIX_WAY_VENT_BLOCK = REGISTRY.register("six_way_vent_block", () -> new SixWayVentBlockBlock());
	/**
	 * The big laboratory door has the same closed, open and broken set as the other doors. Its
	 * broken form is declared right after its open form rather than with the other broken doors.
	 */
	public static final RegistryObject<Block> BIG_LABORATORY_DOOR = REGISTRY.register("big_laboratory_door", () -> new BigLaboratoryDoorBlock());
	/**
	 * Open form of the big laboratory door, following the closed-then-open order of the other door
	 * families.
	 */
	public static final RegistryObject<Block> BIG_LABORATORY_DOOR_OPEN = REGISTRY.register("big_laboratory_door_open", () -> new BigLaboratoryDoorOpenBlock());
	/**
	 * Follows the broken_ plus base id rule, giving broken_big_laboratory_door.
	 */
	public static final RegistryObject<Block> BROKEN_BIG_LABORATORY_DOOR = REGISTRY.register("broken_big_laboratory_door", () -> new BrokenBigLaboratoryDoorBlock());
	/**
	 * Kept separate from the ceiling id registered earlier; both must remain distinct strings.
	 */
	public static final RegistryObject<Block> CEILING_TILE = REGISTRY.register("ceiling_tile", () -> new CeilingTileBlock());
	/**
	 * A beacon and its _active form registered as two ids. The class prefix DHA is used as it
	 * stands.
	 */
	public static final RegistryObject<Block> DHA_BEACON = REGISTRY.register("dha_beacon", () -> new DHABeaconBlock());
	public static final RegistryObject<Block> DHA_BEACON_ACTIVE = REGISTRY.register("dha_beacon_active", () -> new DHABeaconActiveBlock());
	/**
	 * Pressed and unpressed forms are two ids, so the pressed state is a different registered
	 * block.
	 */
	public static final RegistryObject<Block> FACILITY_BUTTON = REGISTRY.register("facility_button", () -> new FacilityButtonBlock());
	public static final RegistryObject<Block> FACILITY_BUTTON_PRESSED = REGISTRY.register("facility_button_pressed", () -> new FacilityButtonPressedBlock());
	/**
	 * A single speaker entry.
	 */
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	/**
	 * Three prom entries. The doors follow the closed-then-open pattern used by the facility
	 * doors, and round_prom_table is a separate id from prom_table.
	 */
	public static final RegistryObject<Block> PROM_TABLE = REGISTRY.register("prom_table", () -> new PromTableBlock());
	public static final RegistryObject<Block> PLASTIC_CHAIR = REGISTRY.register("plastic_chair", () -> new PlasticChairBlock());
	public static final RegistryObject<Block> PROM_DOORS = REGISTRY.register("prom_doors", () -> new PromDoorsBlock());
	public static final RegistryObject<Block> PROM_DOORS_OPEN = REGISTRY.register("prom_doors_open", () -> new PromDoorsOpenBlock());
	public static final RegistryObject<Block> ROUND_PROM_TABLE = REGISTRY.register("round_prom_table", () -> new RoundPromTableBlock());
	/**
	 * A third light type, separate from neon_light and small_light.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_LIGHT = REGISTRY.register("industrial_light", () -> new IndustrialLightBlock());
	/**
	 * A single decorative entry.
	 */
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", () -> new WallWiresBlock());
	/**
	 * A single entry registered under the plain id server inside the mod's namespace.
	 */
	public static final RegistryObject<Block> SERVER = REGISTRY.register("server", () -> new ServerBlock());
	/**
	 * The circuit breaker covers two yes/no conditions, open and active, with one id per
	 * combination, so 2 × 2 = 4 ids. The order here is plain, open, open_active, then active, so
	 * the fully-closed active form is registered last. Adding another condition in this style
	 * would double the count again, to 8 ids.
	 */
	public static final RegistryObject<Block> CIRCUIT_BREAKER = REGISTRY.register("circuit_breaker", () -> new CircuitBreakerBlock());
	public static final RegistryObject<Block> CIRCUIT_BREAKER_OPEN = REGISTRY.register("circuit_breaker_open", () -> new CircuitBreakerOpenBlock());
	public static final RegistryObject<Block> CIRCUIT_BREAKER_OPEN_ACTIVE = REGISTRY.register("circuit_breaker_open_active", () -> new CircuitBreakerOpenActiveBlock());
	public static final RegistryObject<Block> CIRCUIT_BREAKER_ACTIVE = REGISTRY.register("circuit_breaker_active", () -> new CircuitBreakerActiveBlock());
}
