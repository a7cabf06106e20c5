// Stand-in for the host's class.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
    public final Map<BlockPos, FluidState> fluids = new HashMap<>();
    public final List<Tick> ticks = new ArrayList<>();

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return fluids.getOrDefault(pos, Fluids.EMPTY.m_76068_(false));
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        // Only records the call in ticks; no tick ever fires, unlike the host.
        ticks.add(new Tick(pos, fluid, delay));
    }

    public record Tick(BlockPos pos, Fluid fluid, int delay) {
    }
}
