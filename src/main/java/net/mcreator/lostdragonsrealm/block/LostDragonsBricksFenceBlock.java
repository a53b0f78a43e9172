/*
 * A fence with nether brick sounds, destroy time 2 and blast resistance 6. It drops only when
 * mined with the correct tool and is forced to count as solid.
 */
package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LostDragonsBricksFenceBlock extends FenceBlock {
    public LostDragonsBricksFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
