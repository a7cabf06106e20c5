// Stand-in for the host's class.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.block.*;

/**
 * Keeps each block's render layer in a public map.
 */
public class ItemBlockRenderTypes {
    public static final Map<Block, RenderType> layers = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType layer) {
        layers.put(block, layer);
    }
}
