/*
 * Client-side mod-bus handlers for the trusses. Three handlers are subscribed but empty; only
 * onClientSetup does work, assigning the same render type, RenderType.m_110457_(), to each of the
 * eight truss blocks. It reads the RegistryObjects from ModBlocks, so it relies on block
 * registration having finished before client setup fires.
 */
package com.example.trussesmod.event;

import com.example.trussesmod.TrussesMod;
import com.example.trussesmod.block.ModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, with its client renderer imports, from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(modid = TrussesMod.MOD_ID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientModEventSubscriber {
    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
    }

    @SubscribeEvent
    public static void onBlockColors(RegisterColorHandlersEvent.Block event) {
    }

    @SubscribeEvent
    public static void onItemColors(RegisterColorHandlersEvent.Item event) {
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork runs the lambda later on the main thread rather than on the worker thread
        // that delivers this event.
        event.enqueueWork(() -> {
            // Set render layers for truss blocks
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.STEEL_TRUSS.get(), RenderType.m_110457_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.BRASS_TRUSS.get(), RenderType.m_110457_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.COPPER_TRUSS.get(), RenderType.m_110457_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ZINC_TRUSS.get(), RenderType.m_110457_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.ALUMINUM_TRUSS.get(), RenderType.m_110457_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.NICKEL_TRUSS.get(), RenderType.m_110457_());
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.LEAD_TRUSS.get(), RenderType.m_110457_());
            // A truss added to ModBlocks needs a matching line here, or it is left out of this
            // render type.
            ItemBlockRenderTypes.setRenderLayer(ModBlocks.CAST_IRON_TRUSS.get(), RenderType.m_110457_());
        });
    }
}
