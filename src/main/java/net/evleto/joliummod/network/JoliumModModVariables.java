/*
 * Keeps two sets of saved variables and mirrors them to clients. WorldVariables is stored per
 * dimension, and MapVariables once for the whole game with the overworld. Each `get` returns the
 * stored copy on a ServerLevel and a static clientSide copy everywhere else. SavedDataSyncMessage
 * carries a type (0 for map, 1 for world) and the data's tag, and its handler replaces the client
 * copy. The server pushes both sets at login and the world set again on a dimension change, and
 * `syncData` sends a set out after a change.
 */
package net.evleto.joliummod.network;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.evleto.joliummod.JoliumModMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoliumModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message at common setup so it can be sent at the first login.
		JoliumModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ is false for the player's level. The map set goes out as
			// type 0 and the world set as type 1, to this one player only.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				JoliumModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(0, MapVariables.get(event.getPlayer().f_19853_)));
				JoliumModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, WorldVariables.get(event.getPlayer().f_19853_)));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only the world set is resent, because it is stored per dimension while the map set
			// is the same everywhere.
			if (!event.getPlayer().f_19853_.m_5776_())
				JoliumModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, WorldVariables.get(event.getPlayer().f_19853_)));
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "jolium_mod_worldvars";
		/**
		 * Both strings start empty and are stored under the keys "Message" and "Messager".
		 */
		public String Message = "";
		public String Messager = "";

		/**
		 * Used both by the level storage and by the sync decoder, so each path builds a fresh
		 * instance from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Message = nbt.m_128461_("Message");
			Messager = nbt.m_128461_("Messager");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("Message", Message);
			nbt.m_128359_("Messager", Messager);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sends as type 1 to every player in this level's dimension; on a level where m_5776_
			// is true nothing is sent.
			if (world instanceof Level level && !level.m_5776_())
				JoliumModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Replaced by each incoming type-1 sync; until the first one arrives, both strings are
		 * empty.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Keyed by DATA_NAME in this level's storage, given WorldVariables.load for a
				// stored tag and the constructor otherwise.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "jolium_mod_mapvars";
		/**
		 * Starts at 0 and is stored as a double under "LatestPrisoner".
		 */
		public double LatestPrisoner = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			LatestPrisoner = nbt.m_128459_("LatestPrisoner");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("LatestPrisoner", LatestPrisoner);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sent to all players as type 0, because one set serves the whole game.
			if (world instanceof Level && !world.m_5776_())
				JoliumModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Replaced by each incoming type-0 sync; until the first one arrives, LatestPrisoner reads
		 * 0.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// one set for the whole game, kept with the overworld
			if (world instanceof ServerLevel level) {
				// Whichever ServerLevel is passed, the storage used is that of Level.f_46428_, so
				// every dimension shares one instance.
				return level.m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * type decides which class the tag is decoded into; any value other than 0 is read as
		 * WorldVariables.
		 */
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Decoding relies on the int being written before the tag, as buffer does.
			this.data = this.type == 0 ? MapVariables.load(buffer.m_130260_()) : WorldVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The data is serialized into a new tag through its own save method, so both
			// subclasses share one encoder.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// sent by the server only: the copy the client screens read
			context.enqueueWork(() -> {
				// The casts hold because the decoder built the class that matches type.
				if (message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
