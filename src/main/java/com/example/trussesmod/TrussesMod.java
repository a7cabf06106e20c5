/*
 * Mod entry class for the id "trusses". Forge constructs it once, and the constructor hands the
 * mod event bus to ModBlocks and ModSounds so their registrations are attached before the registry
 * events fire.
 */
package com.example.trussesmod;

import com.example.trussesmod.block.ModBlocks;
import com.example.trussesmod.sound.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TrussesMod.MOD_ID)
public class TrussesMod {
    public static final String MOD_ID = "trusses";

    public TrussesMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);
    }
}
