/*
 * Sends a facility-button GUI press with a block position from client to server and dispatches it
 * to procedures. buffer and the buffer constructor write and read buttonID, x, y, z in the same
 * fixed order. handler queues handleButtonAction on the main thread with the sending player.
 * Button 0 runs two procedures on the same block, and button 1 runs the link procedure. Any other
 * ID passes the position check and then does nothing.
 */
package net.mcreator.murderdrones.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.procedures.FacilityButtonLinkProcedure;
import net.mcreator.murderdrones.procedures.OnOffProcedureProcedure;
import net.mcreator.murderdrones.procedures.OpenCloseProcedureProcedure;
import net.mcreator.murderdrones.world.inventory.FacilityButtonGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FacilityButtonGUIButtonMessage {
	/**
	 * The four ints form the whole payload; x, y, z name the block the GUI was opened for.
	 */
	private final int buttonID, x, y, z;

	public FacilityButtonGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer, or the position and button would be swapped.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FacilityButtonGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FacilityButtonGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FacilityButtonGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The body runs later on the main thread, and setPacketHandled is called right away,
		// before that work runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = FacilityButtonGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// One press runs both procedures in a fixed order, OpenCloseProcedureProcedure before
		// OnOffProcedureProcedure, and each gets the same coordinates.
		if (buttonID == 0) {

			OpenCloseProcedureProcedure.execute(world, x, y, z);
			OnOffProcedureProcedure.execute(world, x, y, z);
		}
		// These are separate ifs, but one ID can match only one of them, so a press never runs
		// both branches.
		if (buttonID == 1) {

			FacilityButtonLinkProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderDronesMod.addNetworkMessage(FacilityButtonGUIButtonMessage.class, FacilityButtonGUIButtonMessage::buffer, FacilityButtonGUIButtonMessage::new,
				FacilityButtonGUIButtonMessage::handler);
	}
}
