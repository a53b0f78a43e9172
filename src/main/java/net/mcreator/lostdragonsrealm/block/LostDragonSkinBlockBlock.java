/*
 * A plain block with wool sounds, a destroy time of 0.4 and an explosion resistance of 0.7.
 */
package net.mcreator.lostdragonsrealm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LostDragonSkinBlockBlock extends Block {
    public LostDragonSkinBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOL).strength(0.4f, 0.7f));
    }

    /**
     * Returns 15, the top of the 0 to 15 light scale, for every state.
     */
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
