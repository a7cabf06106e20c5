// Stand-in for the host's class.
package net.minecraft.world.phys.shapes;

public class Shapes {
    private static final VoxelShape CUBE = new VoxelShape();

    public static VoxelShape m_83144_() {
        return CUBE;
    }
}
