/*
 * Declares five truss block sound events in one deferred register under the mod id, and each field
 * holds a handle that is filled only after register links that register to an event bus.
 */
package com.example.trussesmod.sound;

import com.example.trussesmod.TrussesMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * Must stay above the fields below, because static fields initialize in source order and
     * registerSound reads this one.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, TrussesMod.MOD_ID);

    /**
     * For example, BREAK gets the sound id block.truss.break in the mod id namespace.
     */
    public static final RegistryObject<SoundEvent> BREAK = registerSound("block.truss.break");
    public static final RegistryObject<SoundEvent> STEP = registerSound("block.truss.step");
    public static final RegistryObject<SoundEvent> PLACE = registerSound("block.truss.place");
    public static final RegistryObject<SoundEvent> HIT = registerSound("block.truss.hit");
    public static final RegistryObject<SoundEvent> FALL = registerSound("block.truss.fall");

    /**
     * The name is both the registry key and the sound id under TrussesMod.MOD_ID.
     */
    private static RegistryObject<SoundEvent> registerSound(String name) {
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation(TrussesMod.MOD_ID, name)));
    }

    /**
     * Attaches the register to the given bus; until then the RegistryObject fields hold no value.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
