/*
 * On client setup, hands each of the fourteen menu types from MurderDronesModMenus, together with
 * a matching screen constructor, to MenuScreens.m_96206_. The pairs mirror the menu registry one
 * for one. Because the menu fields are read with get(), this must run after menu registration,
 * which the client setup event follows.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.client.gui.ACTGUIScreen;
import net.mcreator.murderdrones.client.gui.CircuitBreakerGUIScreen;
import net.mcreator.murderdrones.client.gui.ContainerGUIScreen;
import net.mcreator.murderdrones.client.gui.ControlUnitGUIScreen;
import net.mcreator.murderdrones.client.gui.CrusherGUIScreen;
import net.mcreator.murderdrones.client.gui.DHAUpgradesGUIScreen;
import net.mcreator.murderdrones.client.gui.DataRemoverGUIScreen;
import net.mcreator.murderdrones.client.gui.DeskGUIScreen;
import net.mcreator.murderdrones.client.gui.DollPowerSelectGUIScreen;
import net.mcreator.murderdrones.client.gui.FacilityButtonGUIScreen;
import net.mcreator.murderdrones.client.gui.KeycardLinkingGUIScreen;
import net.mcreator.murderdrones.client.gui.MotionDetectorGUIScreen;
import net.mcreator.murderdrones.client.gui.SignalDetectorGUIScreen;
import net.mcreator.murderdrones.client.gui.TurnOffParticlesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderDronesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main client thread. Setup handlers of different
		// mods can run in parallel, while the pairings all go into shared static state in
		// MenuScreens.
		event.enqueueWork(() -> {
			// Each screen reference is a constructor taking the menu, the player inventory and a
			// title. A menu type with no line here gets no screen paired with it.
			MenuScreens.m_96206_(MurderDronesModMenus.SIGNAL_DETECTOR_GUI.get(), SignalDetectorGUIScreen::new);
			MenuScreens.m_96206_(MurderDronesModMenus.DESK_GUI.get(), DeskGUIScreen::new);
			MenuScreens.m_96206_(MurderDronesModMenus.MOTION_DETECTOR_GUI.get(), MotionDetectorGUIScreen::new);
			MenuScreens.m_96206_(MurderDronesModMenus.CONTAINER_GUI.get(), ContainerGUIScreen::new);
			MenuScreens.m_96206_(MurderDronesModMenus.KEYCARD_LINKING_GUI.get(), KeycardLinkingGUIScreen::new);
			MenuScreens.m_96206_(MurderDronesModMenus.TURN_OFF_PARTICLES.get(), TurnOffParticlesScreen::new);
			MenuScreens.m_96206_(MurderDronesModMenus.ACTGUI.get(), ACTGUIScreen::new);
			MenuScreens.m_96206_(MurderDronesModMenus.CONTROL_UNIT_GUI.get(), ControlUnitGUIScreen::new);
			MenuScreens.m_96206_(MurderDronesModMenus.DATA_REMOVER_GUI.get(), DataRemoverGUIScreen::new);
			MenuScreens.m_96206_(MurderDronesModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
			MenuScreens.m_96206_(MurderDronesModMenus.DHA_UPGRADES_GUI.get(), DHAUpgradesGUIScreen::new);
			MenuScreens.m_96206_(MurderDronesModMenus.FACILITY_BUTTON_GUI.get(), FacilityButtonGUIScreen::new);
			MenuScreens.m_96206_(MurderDronesModMenus.CIRCUIT_BREAKER_GUI.get(), CircuitBreakerGUIScreen::new);
			MenuScreens.m_96206_(MurderDronesModMenus.DOLL_POWER_SELECT_GUI.get(), DollPowerSelectGUIScreen::new);
		});
	}
}
