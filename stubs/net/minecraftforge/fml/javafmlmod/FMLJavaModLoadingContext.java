// Stand-in for the host's class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        // Null until a caller sets current.
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
