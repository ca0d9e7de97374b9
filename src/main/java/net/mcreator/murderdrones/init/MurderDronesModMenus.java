/*
 * Declares the mod's menu types through a deferred register in the murder_drones namespace, one
 * static RegistryObject per GUI. Each entry wraps a menu class's constructor in a Forge menu-type
 * factory, so both sides can build the same menu from a window id, the player inventory and an
 * extra data buffer. MurderDronesModScreens reads these fields with get() to pair each one with a
 * screen, so that only works after registration has run.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.world.inventory.ACTGUIMenu;
import net.mcreator.murderdrones.world.inventory.CircuitBreakerGUIMenu;
import net.mcreator.murderdrones.world.inventory.ContainerGUIMenu;
import net.mcreator.murderdrones.world.inventory.ControlUnitGUIMenu;
import net.mcreator.murderdrones.world.inventory.CrusherGUIMenu;
import net.mcreator.murderdrones.world.inventory.DHAUpgradesGUIMenu;
import net.mcreator.murderdrones.world.inventory.DataRemoverGUIMenu;
import net.mcreator.murderdrones.world.inventory.DeskGUIMenu;
import net.mcreator.murderdrones.world.inventory.DollPowerSelectGUIMenu;
import net.mcreator.murderdrones.world.inventory.FacilityButtonGUIMenu;
import net.mcreator.murderdrones.world.inventory.KeycardLinkingGUIMenu;
import net.mcreator.murderdrones.world.inventory.MotionDetectorGUIMenu;
import net.mcreator.murderdrones.world.inventory.SignalDetectorGUIMenu;
import net.mcreator.murderdrones.world.inventory.TurnOffParticlesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModMenus {
	/**
	 * Nothing is created when this class loads. The suppliers below run only once REGISTRY is
	 * attached to the mod event bus and the menu-type registry event fires, and get() on any field
	 * before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "murder_drones");
	/**
	 * The string becomes the path of the id, here murder_drones:signal_detector_gui.
	 * IForgeMenuType.create takes a factory of window id, inventory and FriendlyByteBuf, so each
	 * menu class needs a constructor with that three-argument form.
	 */
	public static final RegistryObject<MenuType<SignalDetectorGUIMenu>> SIGNAL_DETECTOR_GUI = REGISTRY.register("signal_detector_gui", () -> IForgeMenuType.create(SignalDetectorGUIMenu::new));
	public static final RegistryObject<MenuType<DeskGUIMenu>> DESK_GUI = REGISTRY.register("desk_gui", () -> IForgeMenuType.create(DeskGUIMenu::new));
	public static final RegistryObject<MenuType<MotionDetectorGUIMenu>> MOTION_DETECTOR_GUI = REGISTRY.register("motion_detector_gui", () -> IForgeMenuType.create(MotionDetectorGUIMenu::new));
	public static final RegistryObject<MenuType<ContainerGUIMenu>> CONTAINER_GUI = REGISTRY.register("container_gui", () -> IForgeMenuType.create(ContainerGUIMenu::new));
	public static final RegistryObject<MenuType<KeycardLinkingGUIMenu>> KEYCARD_LINKING_GUI = REGISTRY.register("keycard_linking_gui", () -> IForgeMenuType.create(KeycardLinkingGUIMenu::new));
	public static final RegistryObject<MenuType<TurnOffParticlesMenu>> TURN_OFF_PARTICLES = REGISTRY.register("turn_off_particles", () -> IForgeMenuType.create(TurnOffParticlesMenu::new));
	/**
	 * ACTGUI uses the path actgui as written, and that path is the id other code and data must
	 * use.
	 */
	public static final RegistryObject<MenuType<ACTGUIMenu>> ACTGUI = REGISTRY.register("actgui", () -> IForgeMenuType.create(ACTGUIMenu::new));
	public static final RegistryObject<MenuType<ControlUnitGUIMenu>> CONTROL_UNIT_GUI = REGISTRY.register("control_unit_gui", () -> IForgeMenuType.create(ControlUnitGUIMenu::new));
	public static final RegistryObject<MenuType<DataRemoverGUIMenu>> DATA_REMOVER_GUI = REGISTRY.register("data_remover_gui", () -> IForgeMenuType.create(DataRemoverGUIMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
	public static final RegistryObject<MenuType<DHAUpgradesGUIMenu>> DHA_UPGRADES_GUI = REGISTRY.register("dha_upgrades_gui", () -> IForgeMenuType.create(DHAUpgradesGUIMenu::new));
	public static final RegistryObject<MenuType<FacilityButtonGUIMenu>> FACILITY_BUTTON_GUI = REGISTRY.register("facility_button_gui", () -> IForgeMenuType.create(FacilityButtonGUIMenu::new));
	public static final RegistryObject<MenuType<CircuitBreakerGUIMenu>> CIRCUIT_BREAKER_GUI = REGISTRY.register("circuit_breaker_gui", () -> IForgeMenuType.create(CircuitBreakerGUIMenu::new));
	/**
	 * A new menu needs an entry here and a matching line in MurderDronesModScreens, whose fourteen
	 * bindings line up one for one with the fourteen fields in this class.
	 */
	public static final RegistryObject<MenuType<DollPowerSelectGUIMenu>> DOLL_POWER_SELECT_GUI = REGISTRY.register("doll_power_select_gui", () -> IForgeMenuType.create(DollPowerSelectGUIMenu::new));
}
