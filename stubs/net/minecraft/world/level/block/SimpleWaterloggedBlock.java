// Stand-in for the host's class.
package net.minecraft.world.level.block;

/**
 * Empty here, unlike Minecraft's, which has default methods for placing and picking up water.
 */
public interface SimpleWaterloggedBlock {
}
