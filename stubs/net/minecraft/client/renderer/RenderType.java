// Stand-in for the host's class.
package net.minecraft.client.renderer;

/**
 * Hands out one shared instance.
 */
public class RenderType {
    private static final RenderType LAYER = new RenderType();

    public static RenderType m_110457_() {
        return LAYER;
    }

    @Override
    public String toString() {
        return "m_110457_";
    }
}
