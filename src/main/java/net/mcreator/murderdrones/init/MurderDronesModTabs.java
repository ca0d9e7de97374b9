/*
 * Declares six creative-menu tabs for the murder_drones namespace and adds two spawn eggs to one
 * vanilla tab. Each tab is a RegistryObject produced by the shared DeferredRegister. Its builder
 * gets a translatable name under item_group.murder_drones, an icon supplier that makes an
 * ItemStack of an entry already listed in that tab, and a lambda that adds blocks and items in
 * display order. withTabsBefore chains the tabs so TABLE_AND_DESK, DOORS, MD_ITEMS, ENTITIES, HEAD
 * and DRONE_HUNTER_ARMORS follow one another. The one event handler, buildTabContentsVanilla, runs
 * separately whenever the game builds a tab's contents.
 */
package net.mcreator.murderdrones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurderDronesModTabs {
	/**
	 * Owns every tab in this class under the murder_drones namespace. A DeferredRegister only
	 * records each name and supplier when register is called, and the suppliers run later during
	 * registration, so nothing inside the lambdas below runs when these static fields are
	 * initialised.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "murder_drones");
	/**
	 * Furniture tab of 32 blocks, a table followed by a desk for each of 16 colours. The icon and
	 * the contents are both lambdas, so the MurderDronesModBlocks entries are looked up only when
	 * the icon is drawn or the tab is filled, after the blocks exist. Calling get() eagerly here
	 * would reach for blocks that may not be registered yet. As the first tab in the chain, it is
	 * the only one with no withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> TABLE_AND_DESK = REGISTRY.register("table_and_desk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.murder_drones.table_and_desk")).m_257737_(() -> new ItemStack(MurderDronesModBlocks.CYAN_TABLE.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order they are added. Block entries pass through m_5456_
				// before being added, while MurderDronesModItems entries are added as they are.
				// The parameters argument is never read, so the contents never vary with the
				// display parameters. No block may appear twice in one tab, because vanilla tab
				// building rejects a repeated stack.
				tabData.m_246326_(MurderDronesModBlocks.WHITE_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.WHITE_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.LIGHT_GRAY_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.LIGHT_GRAY_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.GRAY_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.GRAY_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BLACK_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BLACK_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BROWN_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BROWN_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.RED_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.RED_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.ORANGE_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.ORANGE_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.YELLOW_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.YELLOW_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.LIME_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.LIME_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.GREEN_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.GREEN_DESK.get().m_5456_());
				// CYAN_TABLE is also this tab's icon, so the icon is always one of the tab's own
				// entries. If it is dropped from this list, change the icon supplier too.
				tabData.m_246326_(MurderDronesModBlocks.CYAN_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CYAN_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.LIGHT_BLUE_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.LIGHT_BLUE_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BLUE_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BLUE_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.PURPLE_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.PURPLE_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.MAGENTA_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.MAGENTA_DESK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.PINK_TABLE.get().m_5456_());
				// The pink pair closes the colour list. A new colour should add its table and its
				// desk next to each other to keep the table-then-desk pattern used by all 16
				// colours.
				tabData.m_246326_(MurderDronesModBlocks.PINK_DESK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Despite its name this tab holds 87 entries: crystal and ore blocks, building and tile
	 * blocks, grates, lights, signs, machines, vents, seating, intact and broken doors, and one
	 * item. withTabsBefore on its closing line places it right after TABLE_AND_DESK. getId() comes
	 * from the RegistryObject, which knows its id before the tab is built, so ordering does not
	 * depend on build order.
	 */
	public static final RegistryObject<CreativeModeTab> DOORS = REGISTRY.register("doors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.murder_drones.doors"))
			.m_257737_(() -> new ItemStack(MurderDronesModBlocks.LABORATORY_DOOR.get())).m_257501_((parameters, tabData) -> {
				// Crystal, budding and ore blocks open the tab. They are paired with the loose
				// crystals and raw ore in MD_ITEMS, which is a different tab, so moving one does
				// not move the other.
				tabData.m_246326_(MurderDronesModBlocks.AMBER_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BUDDING_AMBER.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.AMBER_CRYSTALS.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.RUBY_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BUDDING_RUBY.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.FIRE_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BUDDING_FIRE_OPAL.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.ROSE_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.ROSE_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CAUTION_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CAUTION_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CONTAINER.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.SMOOTH_STONE_TILES.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.SMOOTH_STONE_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.SMOOTH_STONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.SMOOTH_STONE_STAIR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.WALL_BASE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.WALL_TOP.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CEILING.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.IRON_GRATES.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.DARK_IRON_GRATES.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.DARK_IRON.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.NEON_LIGHT.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.SMALL_LIGHT.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.SIGNAL_TRANSMITTER.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.SIGNAL_DETECTOR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.KEYCARD_READER.get().m_5456_());
				// KEYCARD is the only MurderDronesModItems entry in this tab and is added without
				// m_5456_. Placing it right after KEYCARD_READER keeps the reader and the card
				// next to each other in the menu.
				tabData.m_246326_(MurderDronesModItems.KEYCARD.get());
				tabData.m_246326_(MurderDronesModBlocks.EXIT_PANEL.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CONTAINMENT_DOOR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BIG_DOOR.get().m_5456_());
				// LABORATORY_DOOR is also the icon set in this tab's builder, so removing it from
				// the list would leave an icon for an item the tab does not show.
				tabData.m_246326_(MurderDronesModBlocks.LABORATORY_DOOR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.FACILITY_DOOR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.FACILITY_GATE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.SIGN_TEMPLATE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CROSS_SIGN.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.UP_ARROW_SIGN.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.DOWN_ARROW_SIGN.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.RIGHT_ARROW_SIGN.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.LEFT_ARROW_SIGN.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CYN_TRANSMITTER.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.ANTI_DRONE_BASE_PROTECTION.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.ADVANCED_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.ALARM.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CONTROL_UNIT.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.REDSTONE_SWITCH.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.DATA_REMOVER.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CAUTION_DARK_IRON_GRATES.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CAUTION_IRON_GRATES.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CRUSHER.get().m_5456_());
				// Broken forms of four doors and the gate follow here, after the machines.
				// BROKEN_BIG_LABORATORY_DOOR is listed further down, right after
				// BIG_LABORATORY_DOOR, so the broken variants are not all in one place.
				tabData.m_246326_(MurderDronesModBlocks.BROKEN_CONTAINMENT_DOOR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BROKEN_BIG_DOOR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BROKEN_FACILITY_GATE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BROKEN_FACILITY_DOOR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BROKEN_LABORATORY_DOOR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.STACKED_NANITE_CONTAINERS.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.SOLVER_BOX.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.METAL_BEAM.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.OFFICE_CHAIR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.HEAVY_METAL_BLOCK.get().m_5456_());
				// The vent family runs in one block: a plain vent, then dead-end, I, T, X, corner,
				// five-way and six-way shapes. New vent shapes belong inside this run to keep the
				// set together.
				tabData.m_246326_(MurderDronesModBlocks.VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.DEAD_END_VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.I_VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.T_VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.X_VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CORNER_VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.FIVE_WAY_VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.SIX_WAY_VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BIG_LABORATORY_DOOR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.BROKEN_BIG_LABORATORY_DOOR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.CEILING_TILE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.DHA_BEACON.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.FACILITY_BUTTON.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.SPEAKER.get().m_5456_());
				// From here to the end the list mixes furniture, lights, wiring and machines with
				// no grouping. New entries can be appended, but the last line determines what sits
				// at the end of the tab.
				tabData.m_246326_(MurderDronesModBlocks.PROM_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.PLASTIC_CHAIR.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.PROM_DOORS.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.ROUND_PROM_TABLE.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.INDUSTRIAL_LIGHT.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.WALL_WIRES.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.SERVER.get().m_5456_());
				// The list ends here. The closing line chains the tab after TABLE_AND_DESK and
				// turns on a search bar, as every custom tab in this class does.
				tabData.m_246326_(MurderDronesModBlocks.CIRCUIT_BREAKER.get().m_5456_());
			}).withSearchBar().withTabsBefore(TABLE_AND_DESK.getId()).m_257652_());
	/**
	 * Tab of 55 entries, all taken from MurderDronesModItems, so none needs m_5456_. It follows
	 * DOORS in the chain. RAILGUN is its icon and also appears in the list, next to RAILGUN_AMMO.
	 */
	public static final RegistryObject<CreativeModeTab> MD_ITEMS = REGISTRY.register("md_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.murder_drones.md_items")).m_257737_(() -> new ItemStack(MurderDronesModItems.RAILGUN.get())).m_257501_((parameters, tabData) -> {
				// Entries keep their given order. Plain base items come first, then pairs such as
				// a part followed by what it goes into, like CHAINSAW_BLADE before CHAINSAW.
				tabData.m_246326_(MurderDronesModItems.METAL_ROD.get());
				tabData.m_246326_(MurderDronesModItems.SIGNAL_TRANSMITTER_CORE.get());
				tabData.m_246326_(MurderDronesModItems.POLISHED_DEEPSLATE_PLATE.get());
				tabData.m_246326_(MurderDronesModItems.REDSTONE_DETECTOR.get());
				tabData.m_246326_(MurderDronesModItems.MOTION_DETECTOR.get());
				tabData.m_246326_(MurderDronesModItems.LASER.get());
				tabData.m_246326_(MurderDronesModItems.PROCESSOR.get());
				tabData.m_246326_(MurderDronesModItems.UPGRADED_PROCESSOR.get());
				tabData.m_246326_(MurderDronesModItems.RAILGUN.get());
				tabData.m_246326_(MurderDronesModItems.RAILGUN_AMMO.get());
				tabData.m_246326_(MurderDronesModItems.WRENCH.get());
				tabData.m_246326_(MurderDronesModItems.STEEL_PLATES.get());
				tabData.m_246326_(MurderDronesModItems.CORE.get());
				// The four crystal items and the titanium items sit together here, while their ore
				// and storage blocks live in the DOORS tab.
				tabData.m_246326_(MurderDronesModItems.AMBER_CRYSTAL.get());
				tabData.m_246326_(MurderDronesModItems.RUBY_CRYSTAL.get());
				tabData.m_246326_(MurderDronesModItems.FIRE_OPAL_CRYSTAL.get());
				tabData.m_246326_(MurderDronesModItems.ROSE_QUARTZ.get());
				tabData.m_246326_(MurderDronesModItems.RAW_TITANIUM.get());
				tabData.m_246326_(MurderDronesModItems.CRUSHED_RAW_TITANIUM.get());
				tabData.m_246326_(MurderDronesModItems.CHAINSAW_BLADE.get());
				tabData.m_246326_(MurderDronesModItems.CHAINSAW.get());
				tabData.m_246326_(MurderDronesModItems.NANITE_CHAINSAW.get());
				tabData.m_246326_(MurderDronesModItems.J_BLADE.get());
				tabData.m_246326_(MurderDronesModItems.J_SWORD.get());
				tabData.m_246326_(MurderDronesModItems.NANITE_J_SWORD.get());
				tabData.m_246326_(MurderDronesModItems.V_CLAWS.get());
				tabData.m_246326_(MurderDronesModItems.NANITE_INFUSED_V_CLAWS.get());
				// DRONE_HUNTER_ARMOR_UPGRADE is listed in this tab, while every drone hunter
				// armour piece is in DRONE_HUNTER_ARMORS.
				tabData.m_246326_(MurderDronesModItems.DRONE_HUNTER_ARMOR_UPGRADE.get());
				tabData.m_246326_(MurderDronesModItems.NANITE_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(MurderDronesModItems.NANITE_CONTAINER.get());
				tabData.m_246326_(MurderDronesModItems.CYN_SUMMONING_TOTEM.get());
				tabData.m_246326_(MurderDronesModItems.CYN_DAGGER.get());
				tabData.m_246326_(MurderDronesModItems.CYN_SHEARS.get());
				tabData.m_246326_(MurderDronesModItems.CYN_HOOK.get());
				tabData.m_246326_(MurderDronesModItems.CYN_CLAWS_CHESTPLATE.get());
				tabData.m_246326_(MurderDronesModItems.HAMMER.get());
				tabData.m_246326_(MurderDronesModItems.EXPLORER_ARMOR_HELMET.get());
				tabData.m_246326_(MurderDronesModItems.EXPLORER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MurderDronesModItems.EXPLORER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MurderDronesModItems.EXPLORER_ARMOR_BOOTS.get());
				tabData.m_246326_(MurderDronesModItems.USB.get());
				tabData.m_246326_(MurderDronesModItems.CANT_BLAME_THE_DRONES_MUSIC_DISC.get());
				tabData.m_246326_(MurderDronesModItems.CRUSHER_SPEED_UPGRADE.get());
				tabData.m_246326_(MurderDronesModItems.HEAVY_METAL_INGOT.get());
				tabData.m_246326_(MurderDronesModItems.VENT_TILE.get());
				// The DHA items run as a group, DHA_CORE_UPGRADES followed by six ability items.
				// DHA_BEACON, the matching block, is in the DOORS tab.
				tabData.m_246326_(MurderDronesModItems.DHA_CORE_UPGRADES.get());
				tabData.m_246326_(MurderDronesModItems.DHA_PROTECTION_ABILITY.get());
				tabData.m_246326_(MurderDronesModItems.DHA_SONAR_ABILITY.get());
				tabData.m_246326_(MurderDronesModItems.DHA_HACKING_ABILITY.get());
				tabData.m_246326_(MurderDronesModItems.DHA_JUMP_ABILITY.get());
				tabData.m_246326_(MurderDronesModItems.DHA_DASH_ABILITY.get());
				tabData.m_246326_(MurderDronesModItems.DHA_BEACON_ABILITY.get());
				tabData.m_246326_(MurderDronesModItems.NULL_DIVIDER.get());
				tabData.m_246326_(MurderDronesModItems.NULL_SHIELD.get());
				// Last entry of MD_ITEMS. The closing line places the tab after DOORS through
				// DOORS.getId().
				tabData.m_246326_(MurderDronesModItems.NANITE_GRENADE.get());
			}).withSearchBar().withTabsBefore(DOORS.getId()).m_257652_());
	/**
	 * Tab of 14 spawn items, placed after MD_ITEMS: nine coloured worker drone spawns, then V, N
	 * and J spawners, then two DOLL eggs. DRONE_HUNTER_SPAWN_EGG and GRAB_SPAWN_EGG are in none of
	 * the six tabs here. buildTabContentsVanilla is the only place in this class that adds them.
	 */
	public static final RegistryObject<CreativeModeTab> ENTITIES = REGISTRY.register("entities", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.murder_drones.entities"))
			.m_257737_(() -> new ItemStack(MurderDronesModItems.WHITE_WORKER_DRONE_SPAWN.get())).m_257501_((parameters, tabData) -> {
				// WHITE_WORKER_DRONE_SPAWN is the icon as well as the first entry. The nine colour
				// entries are contiguous, so a new colour belongs before V_SPAWNER.
				tabData.m_246326_(MurderDronesModItems.WHITE_WORKER_DRONE_SPAWN.get());
				tabData.m_246326_(MurderDronesModItems.GREEN_WORKER_DRONE_SPAWN.get());
				tabData.m_246326_(MurderDronesModItems.ORANGE_WORKER_DRONE_SPAWN.get());
				tabData.m_246326_(MurderDronesModItems.RED_WORKER_DRONE_SPAWN.get());
				tabData.m_246326_(MurderDronesModItems.PINK_WORKER_DRONE_SPAWN.get());
				tabData.m_246326_(MurderDronesModItems.PURPLE_WORKER_DRONE_SPAWN.get());
				tabData.m_246326_(MurderDronesModItems.AQUA_WORKER_DRONE_SPAWN.get());
				tabData.m_246326_(MurderDronesModItems.BLUE_WORKER_DRONE_SPAWN.get());
				tabData.m_246326_(MurderDronesModItems.YELLOW_WORKER_DRONE_SPAWN.get());
				tabData.m_246326_(MurderDronesModItems.V_SPAWNER.get());
				tabData.m_246326_(MurderDronesModItems.N_SPAWNER.get());
				tabData.m_246326_(MurderDronesModItems.J_SPAWNER.get());
				// Both DOLL entries end the list. The cinematic egg is a separate item with its
				// own entry, so each needs its own line here.
				tabData.m_246326_(MurderDronesModItems.DOLL_SPAWN_EGG.get());
				tabData.m_246326_(MurderDronesModItems.DOLL_SPAWN_CINEMATIC_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(MD_ITEMS.getId()).m_257652_());
	/**
	 * Smallest tab: three head blocks, placed after ENTITIES, with V_HEAD as both icon and first
	 * entry. Each head is a block, so each passes through m_5456_ like the other block entries.
	 */
	public static final RegistryObject<CreativeModeTab> HEAD = REGISTRY.register("head", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.murder_drones.head")).m_257737_(() -> new ItemStack(MurderDronesModBlocks.V_HEAD.get())).m_257501_((parameters, tabData) -> {
				// The three heads are listed in the same V, N, J order as the spawners in
				// ENTITIES.
				tabData.m_246326_(MurderDronesModBlocks.V_HEAD.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.N_HEAD.get().m_5456_());
				tabData.m_246326_(MurderDronesModBlocks.J_HEAD.get().m_5456_());
			}).withSearchBar().withTabsBefore(ENTITIES.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after HEAD. It holds 36 armour pieces in nine sets of helmet,
	 * chestplate, leggings and boots: the uncoloured set first, then red, blue, aqua, lime,
	 * orange, purple, pink and white.
	 */
	public static final RegistryObject<CreativeModeTab> DRONE_HUNTER_ARMORS = REGISTRY.register("drone_hunter_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.murder_drones.drone_hunter_armors"))
					.m_257737_(() -> new ItemStack(MurderDronesModItems.DRONE_HUNTER_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Each set is four consecutive lines in helmet, chestplate, leggings,
						// boots order. A new colour should follow the same four-line pattern so
						// each set shows as one group.
						tabData.m_246326_(MurderDronesModItems.DRONE_HUNTER_ARMOR_HELMET.get());
						tabData.m_246326_(MurderDronesModItems.DRONE_HUNTER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MurderDronesModItems.DRONE_HUNTER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MurderDronesModItems.DRONE_HUNTER_ARMOR_BOOTS.get());
						tabData.m_246326_(MurderDronesModItems.RED_DRONE_HUNTER_ARMOR_HELMET.get());
						tabData.m_246326_(MurderDronesModItems.RED_DRONE_HUNTER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MurderDronesModItems.RED_DRONE_HUNTER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MurderDronesModItems.RED_DRONE_HUNTER_ARMOR_BOOTS.get());
						tabData.m_246326_(MurderDronesModItems.BLUE_DRONE_HUNTER_ARMOR_HELMET.get());
						tabData.m_246326_(MurderDronesModItems.BLUE_DRONE_HUNTER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MurderDronesModItems.BLUE_DRONE_HUNTER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MurderDronesModItems.BLUE_DRONE_HUNTER_ARMOR_BOOTS.get());
						tabData.m_246326_(MurderDronesModItems.AQUA_DRONE_HUNTER_ARMOR_HELMET.get());
						tabData.m_246326_(MurderDronesModItems.AQUA_DRONE_HUNTER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MurderDronesModItems.AQUA_DRONE_HUNTER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MurderDronesModItems.AQUA_DRONE_HUNTER_ARMOR_BOOTS.get());
						tabData.m_246326_(MurderDronesModItems.LIME_DRONE_HUNTER_ARMOR_HELMET.get());
						tabData.m_246326_(MurderDronesModItems.LIME_DRONE_HUNTER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MurderDronesModItems.LIME_DRONE_HUNTER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MurderDronesModItems.LIME_DRONE_HUNTER_ARMOR_BOOTS.get());
						tabData.m_246326_(MurderDronesModItems.ORANGE_DRONE_HUNTER_ARMOR_HELMET.get());
						tabData.m_246326_(MurderDronesModItems.ORANGE_DRONE_HUNTER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MurderDronesModItems.ORANGE_DRONE_HUNTER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MurderDronesModItems.ORANGE_DRONE_HUNTER_ARMOR_BOOTS.get());
						tabData.m_246326_(MurderDronesModItems.PURPLE_DRONE_HUNTER_ARMOR_HELMET.get());
						tabData.m_246326_(MurderDronesModItems.PURPLE_DRONE_HUNTER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MurderDronesModItems.PURPLE_DRONE_HUNTER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MurderDronesModItems.PURPLE_DRONE_HUNTER_ARMOR_BOOTS.get());
						tabData.m_246326_(MurderDronesModItems.PINK_DRONE_HUNTER_ARMOR_HELMET.get());
						tabData.m_246326_(MurderDronesModItems.PINK_DRONE_HUNTER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MurderDronesModItems.PINK_DRONE_HUNTER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MurderDronesModItems.PINK_DRONE_HUNTER_ARMOR_BOOTS.get());
						// The white set ends the list. Unlike the other tabs, this tab's icon is
						// the first entry of the uncoloured set, not of a coloured one.
						tabData.m_246326_(MurderDronesModItems.WHITE_DRONE_HUNTER_ARMOR_HELMET.get());
						tabData.m_246326_(MurderDronesModItems.WHITE_DRONE_HUNTER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MurderDronesModItems.WHITE_DRONE_HUNTER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MurderDronesModItems.WHITE_DRONE_HUNTER_ARMOR_BOOTS.get());
					}).withSearchBar().withTabsBefore(HEAD.getId()).m_257652_());

	/**
	 * Forge calls this on the mod bus once for each tab whose contents are built, vanilla tabs and
	 * the six above alike. The parameter is named tabData like the lambdas above, but here it is
	 * the event, and entries go through the event itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The ResourceKey check uses ==, so it matches only when the event carries the same key
		// object held in CreativeModeTabs.f_256731_. Every other tab, including all six custom
		// ones, gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These two eggs appear in no custom tab in this class, so this branch is the only
			// place here that puts them in the creative menu. Without the check above they would
			// be added to every tab the event is posted for.
			tabData.m_246326_(MurderDronesModItems.DRONE_HUNTER_SPAWN_EGG.get());
			tabData.m_246326_(MurderDronesModItems.GRAB_SPAWN_EGG.get());
		}
	}
}
