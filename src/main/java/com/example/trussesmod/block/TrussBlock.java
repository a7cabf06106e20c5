/*
 * Implements the waterloggable pillar block that every truss in ModBlocks is built from. Placement
 * takes f_55923_ from the clicked face and sets WATERLOGGED from the fluid already at the
 * position. m_5888_ and m_7417_ then read that flag to report water and keep scheduling its ticks.
 * The remaining overrides return fixed answers for every state, except m_6104_, which compares
 * neighbouring blocks.
 */
package com.example.trussesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrussBlock extends RotatedPillarBlock implements SimpleWaterloggedBlock {
    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Compares the Block objects by reference. Steel beside steel gives true, but steel beside
        // brass gives false even though both are TrussBlock, because each registered truss is its
        // own instance.
        return adjacentBlockState.m_60734_() == state.m_60734_();
    }

    @Override
    public boolean m_222958_(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public TrussBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps the parent's properties, including the f_55923_ that m_5573_
        // sets; a property not added here cannot be set on this block's states.
        super.m_7926_(builder);
        builder.m_61104_(WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());
        // Example: placing into a position whose fluid is Fluids.f_76193_ gives WATERLOGGED true,
        // while placing into air or any other fluid gives false.
        return m_49966_().m_61124_(f_55923_, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, fluid.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // While waterlogged, every neighbour change schedules another fluid tick at this
            // position, using the delay from m_6718_, before the parent computes the returned
            // state.
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }
}
