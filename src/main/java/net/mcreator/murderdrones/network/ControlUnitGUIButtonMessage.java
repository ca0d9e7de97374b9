/*
 * Carries one button press from the control unit screen as four ints, the button id and a block
 * position, and turns it into a call to one of the mod's procedures. The buffer-reading
 * constructor and buffer() are the decoder and encoder, so they must read and write the same four
 * ints in the same order: buttonID, x, y, z. handler receives the decoded message, queues
 * handleButtonAction with the sending player, and marks the packet handled. registerMessage
 * connects these three functions through MurderDronesMod.addNetworkMessage during common setup.
 */
package net.mcreator.murderdrones.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.murderdrones.MurderDronesMod;
import net.mcreator.murderdrones.procedures.BackInternetProcedureProcedure;
import net.mcreator.murderdrones.procedures.BackPressedProcedureProcedure;
import net.mcreator.murderdrones.procedures.ClosedIconClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.DataReadClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.Emplacement1ClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.Emplacement2ClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.Emplacement3ClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.Emplacement4ClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.Emplacement5ClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.Emplacement6ClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.InternetIconClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.LockButtonClickedProcedure;
import net.mcreator.murderdrones.procedures.MusicPlayButton1ClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.MusicPlayButton2ClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.MusicPlayButton3ProcedureProcedure;
import net.mcreator.murderdrones.procedures.MusicPlayerClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.OnOffProcedureProcedure;
import net.mcreator.murderdrones.procedures.OpenCloseProcedureProcedure;
import net.mcreator.murderdrones.procedures.PauseButtonMusic1ClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.PauseButtonMusic2ClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.PauseButtonMusic3ClickedProcedureProcedure;
import net.mcreator.murderdrones.procedures.PowerButtonClickProcedureProcedure;
import net.mcreator.murderdrones.procedures.ShowComputerInfoProcedureProcedure;
import net.mcreator.murderdrones.procedures.SystemManagerOnButtonClickedProcedureProcedure;
import net.mcreator.murderdrones.world.inventory.ControlUnitGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ControlUnitGUIButtonMessage {
	/**
	 * Immutable once built: buttonID selects the procedure, and x, y, z are passed unchanged to it
	 * as the block position it works on.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder side: the read order must mirror buffer(), so a message written as 7, 10, 64, -3
	 * comes back as buttonID 7 at x 10, y 64, z -3.
	 */
	public ControlUnitGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from plain values; buffer() later serialises exactly these four fields.
	 */
	public ControlUnitGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four 4-byte ints, 16 bytes per message, in the order the decoding constructor reads
	 * them.
	 */
	public static void buffer(ControlUnitGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ControlUnitGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the lambda to the main game thread, so the procedures run there and
		// not on the network thread that decoded the packet.
		context.enqueueWork(() -> {
			// The player who sent the packet; handleButtonAction takes its level from this player.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled right away, before the queued lambda has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs the procedure for one button id. The position check runs first, and then independent if
	 * tests compare the id. Ids 0 to 27 each run one procedure, and some ids share one: 10, 12, 15
	 * and 16 all run ClosedIconClickedProcedureProcedure, and 26 and 27 both run
	 * LockButtonClickedProcedure. Any id outside 0 to 27 passes the check and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ControlUnitGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 5 each run their own emplacement procedure, and each of them also receives the
		// player.
		if (buttonID == 0) {

			Emplacement1ClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			Emplacement2ClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			Emplacement3ClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			Emplacement4ClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			Emplacement5ClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Emplacement6ClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		// Ids 6 and 7 pass only the world and position, with no player.
		if (buttonID == 6) {

			OpenCloseProcedureProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			OnOffProcedureProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			PowerButtonClickProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			ShowComputerInfoProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ClosedIconClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			SystemManagerOnButtonClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			ClosedIconClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			BackPressedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			InternetIconClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			ClosedIconClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			ClosedIconClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			DataReadClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			BackInternetProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			MusicPlayerClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			MusicPlayButton1ClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			PauseButtonMusic1ClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			MusicPlayButton2ClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			PauseButtonMusic2ClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			MusicPlayButton3ProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			PauseButtonMusic3ClickedProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			LockButtonClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 27) {

			LockButtonClickedProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the MOD event bus at FMLCommonSetupEvent and registers the encoder, the decoder (the
	 * buffer constructor) and the handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderDronesMod.addNetworkMessage(ControlUnitGUIButtonMessage.class, ControlUnitGUIButtonMessage::buffer, ControlUnitGUIButtonMessage::new,
				ControlUnitGUIButtonMessage::handler);
	}
}
