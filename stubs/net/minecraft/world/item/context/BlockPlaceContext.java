// Stand-in for the host's class.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * Returns the level, position and face it was built with.
 */
public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction face;

    public BlockPlaceContext(Level level, BlockPos pos, Direction face) {
        this.level = level;
        this.pos = pos;
        this.face = face;
    }

    public Level m_43725_() {
        return level;
    }

    public BlockPos m_8083_() {
        return pos;
    }

    public Direction m_43719_() {
        return face;
    }
}
