package net.mcreator.lostdragonsrealm.network;

import net.mcreator.lostdragonsrealm.LostDragonsRealmMod;
import net.mcreator.lostdragonsrealm.world.inventory.OCMTableRecipesGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button pressed on the OCM table screen, sent to the server: the button's id and the table's
 * position.
 */
public record OCMTableGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<OCMTableGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(LostDragonsRealmMod.MODID, "ocm_table_gui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, OCMTableGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new OCMTableGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OCMTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(OCMTableGUIButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Runs on the server for the message and on the client for the press itself. Button 0 opens
	 * the recipes menu at the table; only the server opens menus, and its client then shows the
	 * recipes screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("OCM Table Recipes GUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player menuPlayer) {
					return new OCMTableRecipesGUIMenu(id, inventory, pos);
				}
			}, buffer -> buffer.writeBlockPos(pos));
		}
	}
}
