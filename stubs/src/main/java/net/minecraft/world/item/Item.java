// Stand-in for Minecraft's Item: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
