// Stand-in for Minecraft's BlockHitResult: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Where a player's aim meets a block: here just the block's position.
 */
public class BlockHitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
