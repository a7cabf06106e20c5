// Stand-in for the host's class.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final Map<ResourceLocation, T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /**
     * A repeated name is queued again here, and the later supplier wins, whereas Forge throws on a
     * duplicate.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        ResourceLocation id = new ResourceLocation(namespace, name);
        entries.add(() -> registry.put(id, supplier.get()));
        return new RegistryObject<>(id, registry);
    }

    /** When the bus posts its registry, the entries are made in order. */
    public void register(IEventBus bus) {
        bus.addListener(Map.class, posted -> {
            if (posted == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
