package net.mcreator.lostdragonsrealm.network;

import net.mcreator.lostdragonsrealm.LostDragonsRealmMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on the OCM table recipes screen, sent to the server: the button's id and the
 * table's position.
 */
public record OCMTableRecipesGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<OCMTableRecipesGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(LostDragonsRealmMod.MODID, "ocm_table_recipes_gui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, OCMTableRecipesGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new OCMTableRecipesGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OCMTableRecipesGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(OCMTableRecipesGUIButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Runs on the server for the message and on the client for the press itself. Button 0 is the
	 * close cross: it closes the menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.closeContainer();
	}
}
