/*
 * A message of type and pressedms whose handler queues pressAction for the sender on the main game
 * thread. pressAction runs ArmorAbilitySwitchOnKeyPressedProcedure with just the player when type
 * is 1 and m_46805_ holds for the player's m_20183_ position.
 */
package net.mcreator.murderdrones.network;

import java.util.function.Supplier;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.procedures.ArmorAbilitySwitchOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorAbilitySwitchMessage {
	int type, pressedms;

	public ArmorAbilitySwitchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the order buffer writes them.
	 */
	public ArmorAbilitySwitchMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmorAbilitySwitchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmorAbilitySwitchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Stops early when m_46805_ is false for the player's own position, so no procedure runs.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Type 1 is the only value handled here; a type of 0 sent in this message does nothing,
		// while ArmorAbilityMessage acts on 0 instead.
		if (type == 1) {
			ArmorAbilitySwitchOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with its encoder, decoding constructor and handler.
		MurderDronesMod.addNetworkMessage(ArmorAbilitySwitchMessage.class, ArmorAbilitySwitchMessage::buffer, ArmorAbilitySwitchMessage::new, ArmorAbilitySwitchMessage::handler);
	}
}
