// Stand-in for the host's class.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;

    public BlockState(Block block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public Block m_60734_() {
        return block;
    }

    /**
     * Always a new state here; Minecraft reuses shared ones.
     */
    public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        if (changed.put(property, value) == null) {
            throw new IllegalArgumentException(block + " has no such property");
        }
        return new BlockState(block, changed);
    }

    /**
     * Null if missing; Minecraft throws.
     */
    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) {
        return (T) values.get(property);
    }
}
