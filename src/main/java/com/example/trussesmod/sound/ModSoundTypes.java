/*
 * Builds one block sound type at volume 1.0 and pitch 1.5 from the five truss sound events.
 */
package com.example.trussesmod.sound;

import net.minecraft.world.level.block.SoundType;

public class ModSoundTypes {

    public static final SoundType TRUSS = new SoundType(1.0F, 1.5F,
            ModSounds.BREAK.get(),
            ModSounds.STEP.get(),
            ModSounds.PLACE.get(),
            ModSounds.HIT.get(),
            ModSounds.FALL.get());

}
