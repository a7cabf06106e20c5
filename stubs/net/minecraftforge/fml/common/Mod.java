// Stand-in for the host's class.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    /**
     * Unlike Forge's, these elements have no defaults.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        String modid();

        Dist[] value();

        Bus bus();

        enum Bus {
            FORGE, MOD
        }
    }
}
