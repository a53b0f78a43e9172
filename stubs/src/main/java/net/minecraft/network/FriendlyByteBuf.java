// Stand-in for Minecraft's FriendlyByteBuf: the host is served by no registry; only the members this mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * A packet's content: what is written is read back in the same order.
 */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		values.add(tag);
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.poll();
	}

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.poll();
	}
}
