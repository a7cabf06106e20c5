// Stand-in for the host's class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.*;

public class Fluid {
    private final FluidState source = new FluidState(this);
    private final int delay;

    public Fluid(int delay) {
        this.delay = delay;
    }

    /**
     * The falling flag is ignored here, unlike Minecraft.
     */
    public FluidState m_76068_(boolean falling) {
        return source;
    }

    public int m_6718_(LevelAccessor level) {
        return delay;
    }
}
