// Stand-in for the host's class.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Looks its id up at each get.
 */
public class RegistryObject<T> {
    private final ResourceLocation id;
    private final Map<ResourceLocation, T> registry;

    RegistryObject(ResourceLocation id, Map<ResourceLocation, T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public T get() {
        return Objects.requireNonNull(registry.get(id), id::toString);
    }
}
