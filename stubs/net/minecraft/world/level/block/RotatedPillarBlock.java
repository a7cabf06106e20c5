// Stand-in for the host's class.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Unlike Minecraft's, this sets no axis on placement.
 */
public abstract class RotatedPillarBlock extends Block {
    public static final Property<Direction.Axis> f_55923_ = new Property<>(Direction.Axis.Y);

    public RotatedPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_55923_);
    }
}
