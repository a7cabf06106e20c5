// Stand-in for the host's class.
package net.minecraft.world.item;

/**
 * Keeps the properties it was built with.
 */
public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public CreativeModeTab m_41491_;

        public Properties m_41491_(CreativeModeTab tab) {
            m_41491_ = tab;
            return this;
        }
    }
}
