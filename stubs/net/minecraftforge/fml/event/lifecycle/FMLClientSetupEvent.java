// Stand-in for the host's class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLClientSetupEvent {
    public final List<Runnable> work = new ArrayList<>();

    /**
     * Returns nothing here, unlike Forge's, which returns a CompletableFuture.
     */
    public void enqueueWork(Runnable runnable) {
        work.add(runnable);
    }
}
