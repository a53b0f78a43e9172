// Stand-in for Minecraft's SoundType: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOL = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
}
