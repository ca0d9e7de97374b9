/*
 * Defines three client key bindings that forward presses to the server through the mod's packet
 * handler and also run the same action locally for the client player. Each binding detects edges
 * itself from the down state it is given: two fire once on press, and the armor ability switch
 * fires on release with how long it was held. A nested listener acts on client ticks while no
 * screen field is set.
 */
package net.mcreator.murderdrones.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.network.ArmorAbilityMessage;
import net.mcreator.murderdrones.network.ArmorAbilitySwitchMessage;
import net.mcreator.murderdrones.network.UseCynClawsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderDronesModKeyMappings {
	public static final KeyMapping USE_CYN_CLAWS = new KeyMapping("key.murder_drones.use_cyn_claws", GLFW.GLFW_KEY_KP_ADD, "key.categories.murder_drones_awakening") {
		// isDownOld stores the previous state so the action runs only on the change from up to
		// down, not again while the state stays down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int type = 0;
				int pressedms = 0;
				// type and pressedms are both 0 for this press-only key; the same values go to the
				// server and to the local pressAction call.
				MurderDronesMod.PACKET_HANDLER.sendToServer(new UseCynClawsMessage(type, pressedms));
				UseCynClawsMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ARMOR_ABILITY = new KeyMapping("key.murder_drones.armor_ability", GLFW.GLFW_KEY_R, "key.categories.murder_drones_awakening") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int type = 0;
				int pressedms = 0;
				MurderDronesMod.PACKET_HANDLER.sendToServer(new ArmorAbilityMessage(type, pressedms));
				ArmorAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, type, pressedms);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shared between the press and release branches below; holds the press time in milliseconds.
	 */
	private static long ARMOR_ABILITY_SWITCH_LASTPRESS = 0;
	public static final KeyMapping ARMOR_ABILITY_SWITCH = new KeyMapping("key.murder_drones.armor_ability_switch", GLFW.GLFW_KEY_G, "key.categories.murder_drones_awakening") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ARMOR_ABILITY_SWITCH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int type = 1;
				// Held time: pressed at 1000 ms and released at 1350 ms gives dt = 350, sent with
				// type 1.
				int dt = (int) (System.currentTimeMillis() - ARMOR_ABILITY_SWITCH_LASTPRESS);
				MurderDronesMod.PACKET_HANDLER.sendToServer(new ArmorAbilitySwitchMessage(type, dt));
				ArmorAbilitySwitchMessage.pressAction(Minecraft.m_91087_().f_91074_, type, dt);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(USE_CYN_CLAWS);
		event.register(ARMOR_ABILITY);
		event.register(ARMOR_ABILITY_SWITCH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Registered on the default Forge bus; with no phase check the body runs for both start
		 * and end of each client tick, and only while f_91080_ is null.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				USE_CYN_CLAWS.m_90859_();
				ARMOR_ABILITY.m_90859_();
				ARMOR_ABILITY_SWITCH.m_90859_();
			}
		}
	}
}
