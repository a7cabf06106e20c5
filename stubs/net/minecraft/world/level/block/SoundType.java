// Stand-in for the host's class.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.sounds.*;

public class SoundType {
    public final List<SoundEvent> sounds;

    /**
     * Volume and pitch are dropped here, unlike Minecraft.
     */
    public SoundType(float volume, float pitch, SoundEvent... sounds) {
        this.sounds = List.of(sounds);
    }
}
