// Stand-in for Minecraft's Abilities: the host is served by no registry; only the members this mod calls.
package net.minecraft.world.entity.player;

/**
 * What a player may do (fly, build); the mod only sends it on to the client.
 */
public class Abilities {
}
