// Stand-in for the host's class.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;

public abstract class Block extends BlockBehaviour {
    public final BlockBehaviour.Properties properties;
    public Item item;
    private final BlockState first;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        first = new BlockState(this, builder.values);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    public BlockState m_49966_() {
        return first;
    }

    /**
     * Null until a BlockItem links one, unlike Minecraft, which gives air.
     */
    public Item m_5456_() {
        return item;
    }

    /**
     * Abstract here, unlike Minecraft's concrete Block with defaults, so subclasses must override
     * these.
     */
    public abstract int m_7753_(BlockState state, BlockGetter level, BlockPos pos);

    public abstract boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side);

    public abstract boolean m_222958_(BlockState state, BlockGetter level, BlockPos pos);

    public abstract boolean m_7923_(BlockState state);

    public abstract boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos);

    public abstract BlockState m_5573_(BlockPlaceContext context);

    public FluidState m_5888_(BlockState state) {
        return Fluids.EMPTY.m_76068_(false);
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level,
            BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    public abstract VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

    public abstract VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);
}
