package net.mcreator.lostdragonsrealm.block;

import net.mcreator.lostdragonsrealm.world.inventory.OCMTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The occult magical table: a block with the properties it is given that opens the OCM table menu
 * when a player uses it.
 */
public class OccultMagicalTableBlock extends Block {
	public OccultMagicalTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The server opens the menu at the table and sends the position with it, so the client builds
	 * its copy and shows the OCM table screen.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("OCM Table GUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player menuPlayer) {
					return new OCMTableGUIMenu(id, inventory, pos);
				}
			}, buffer -> buffer.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
