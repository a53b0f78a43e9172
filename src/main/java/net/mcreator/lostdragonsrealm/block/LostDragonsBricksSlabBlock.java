/*
 * A slab with nether brick sounds, destroy time 2 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostDragonsBricksSlabBlock extends SlabBlock {
    public LostDragonsBricksSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops());
    }
}
