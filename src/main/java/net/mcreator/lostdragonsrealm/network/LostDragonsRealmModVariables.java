package net.mcreator.lostdragonsrealm.network;

import net.mcreator.lostdragonsrealm.LostDragonsRealmMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class LostDragonsRealmModVariables {
	/**
	 * World-wide variables, one set per world. The server keeps them in the overworld's saved data,
	 * and every client has a copy that the server refreshes through MapVariablesSyncMessage.
	 */
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("lost_dragons_realm_mapvars", MapVariables::new, MapVariables::load);
		static MapVariables clientSide = new MapVariables();
		/**
		 * The dragon armour flags, 1 or 0. The displays take the first set one in the order
		 * silver, golden, crystal, mystical, platical.
		 */
		public double silverarmor = 0;
		public double goldenarmor = 0;
		public double crystalarmor = 0;
		public double mysticalarmor = 0;
		public double platicalarmor = 0;
		/**
		 * The steps of a portal journey under way, 0 when none is.
		 */
		public double lportalteleport = 0;
		/**
		 * 1 while Hidolia's healing shows.
		 */
		public double healing = 0;
		public String MonlahtusBar = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag tag) {
			silverarmor = tag.getDoubleOr("silverarmor", 0);
			goldenarmor = tag.getDoubleOr("goldenarmor", 0);
			crystalarmor = tag.getDoubleOr("crystalarmor", 0);
			mysticalarmor = tag.getDoubleOr("mysticalarmor", 0);
			platicalarmor = tag.getDoubleOr("platicalarmor", 0);
			lportalteleport = tag.getDoubleOr("lportalteleport", 0);
			healing = tag.getDoubleOr("healing", 0);
			MonlahtusBar = tag.getStringOr("MonlahtusBar", "");
		}

		@Override
		public CompoundTag save(CompoundTag tag) {
			tag.putDouble("silverarmor", silverarmor);
			tag.putDouble("goldenarmor", goldenarmor);
			tag.putDouble("crystalarmor", crystalarmor);
			tag.putDouble("mysticalarmor", mysticalarmor);
			tag.putDouble("platicalarmor", platicalarmor);
			tag.putDouble("lportalteleport", lportalteleport);
			tag.putDouble("healing", healing);
			tag.putString("MonlahtusBar", MonlahtusBar);
			return tag;
		}

		/**
		 * Marks the server's copy to be saved with the world and sends it to every client. A
		 * change to the client's copy stays on that client.
		 */
		public void markSyncDirty() {
			this.setDirty();
			if (this != clientSide)
				PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(this.save(new CompoundTag())));
		}

		/**
		 * The server's copy for a server level, whichever dimension it is; the client's copy
		 * otherwise.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	/**
	 * Carries the server's MapVariables to a client, which takes them as its copy.
	 */
	public record MapVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(LostDragonsRealmMod.MODID, "map_variables_sync"));
		public static final StreamCodec<FriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data),
				buffer -> new MapVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(MapVariablesSyncMessage message, IPayloadContext context) {
			MapVariables.clientSide.read(message.data);
		}
	}
}
