// Stand-in for the host's class.
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
    public final T first;

    public Property(T first) {
        this.first = first;
    }
}
