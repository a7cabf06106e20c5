// Stand-in for the host's class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
    /** Links the block to this item, so that the block's m_5456_ returns it. */
    public BlockItem(Block block, Properties properties) {
        super(properties);
        block.item = this;
    }
}
