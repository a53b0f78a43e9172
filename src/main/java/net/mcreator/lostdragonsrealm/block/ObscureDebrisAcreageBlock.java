/*
 * A plain block with netherrack sounds, destroy time 1 and blast resistance 3 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObscureDebrisAcreageBlock extends Block {
    public ObscureDebrisAcreageBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERRACK).strength(1f, 3f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15, the top of the 0 to 15 light scale, regardless of the state passed in.
     */
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
