/*
 * Keeps world-wide counters and flags in one SavedData object and mirrors them to clients. On a
 * server, get loads the instance from stored data or creates it, always from one fixed level's
 * storage. On a client, get returns a static clientSide copy that each incoming
 * SavedDataSyncMessage replaces. After changing fields, callers are expected to call syncData,
 * which marks the data with m_77762_ and broadcasts it to all players. A player logging in gets
 * the current copy. The same CompoundTag layout is used for saving and for the network payload.
 */
package net.mcreator.murderdrones.network;

import java.util.function.Supplier;

import net.mcreator.murderdrones.MurderDronesMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurderDronesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MurderDronesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sending happens only when the player's level reports false for m_5776_, so the
			// packet goes out from the server side alone.
			if (!event.getEntity().m_9236_().m_5776_())
				MurderDronesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "murder_drones_mapvars";
		/**
		 * Every counter is a double, even where the value is a count. allow_cyn_spawn is the only
		 * boolean and starts true; everything else starts at 0.
		 */
		public double vrespawns = 0;
		public double nrespawns = 0;
		public double jrespawns = 0;
		public double numberofv = 0;
		public double numberofn = 0;
		public double numberofj = 0;
		public double timeuntildespawnV = 0;
		public double timeuntildespawnN = 0;
		public double timeuntildespawnJ = 0;
		public double global_time = 0;
		public double vallowspawn = 0;
		public double cynnumber = 0;
		public boolean allow_cyn_spawn = true;
		public double cynbattleplayers = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Each key read here must match the one written in m_7176_, or that field would not
			// survive a save or a sync.
			vrespawns = nbt.m_128459_("vrespawns");
			nrespawns = nbt.m_128459_("nrespawns");
			jrespawns = nbt.m_128459_("jrespawns");
			numberofv = nbt.m_128459_("numberofv");
			numberofn = nbt.m_128459_("numberofn");
			numberofj = nbt.m_128459_("numberofj");
			timeuntildespawnV = nbt.m_128459_("timeuntildespawnV");
			timeuntildespawnN = nbt.m_128459_("timeuntildespawnN");
			timeuntildespawnJ = nbt.m_128459_("timeuntildespawnJ");
			global_time = nbt.m_128459_("global_time");
			vallowspawn = nbt.m_128459_("vallowspawn");
			cynnumber = nbt.m_128459_("cynnumber");
			allow_cyn_spawn = nbt.m_128471_("allow_cyn_spawn");
			cynbattleplayers = nbt.m_128459_("cynbattleplayers");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("vrespawns", vrespawns);
			nbt.m_128347_("nrespawns", nrespawns);
			nbt.m_128347_("jrespawns", jrespawns);
			nbt.m_128347_("numberofv", numberofv);
			nbt.m_128347_("numberofn", numberofn);
			nbt.m_128347_("numberofj", numberofj);
			nbt.m_128347_("timeuntildespawnV", timeuntildespawnV);
			nbt.m_128347_("timeuntildespawnN", timeuntildespawnN);
			nbt.m_128347_("timeuntildespawnJ", timeuntildespawnJ);
			nbt.m_128347_("global_time", global_time);
			nbt.m_128347_("vallowspawn", vallowspawn);
			nbt.m_128347_("cynnumber", cynnumber);
			nbt.m_128379_("allow_cyn_spawn", allow_cyn_spawn);
			nbt.m_128347_("cynbattleplayers", cynbattleplayers);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The data is marked even on a client, but broadcasting needs a Level whose m_5776_ is
			// false.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MurderDronesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * This is the client's copy. handler replaces the reference outright, so an instance a
		 * caller got from get earlier keeps the old values after a sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server-side accessor resolves to the storage of the level keyed by
				// Level.f_46428_, so all dimensions share one instance. If stored data exists,
				// load builds the instance; if not, MapVariables::new does.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The state arrives as one tag and is rebuilt through load, so the wire format and the
			// save format are the same.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client adopts the data; on the server the message changes
				// nothing.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
