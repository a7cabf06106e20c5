// Stand-in for the host's class.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty() {
        super(false);
    }
}
