/*
 * A plain block with the default sound, destroy time 1 and blast resistance 4 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LostDragonsRockBlock extends Block {
    public LostDragonsRockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 4f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15 regardless of the state passed in.
     */
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
