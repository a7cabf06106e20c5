/*
 * Declares the mod's eight truss blocks and their matching block items in two Forge deferred
 * registers. During static initialization, each truss field calls registerBlock. That call queues
 * a block supplier in BLOCKS and a BlockItem supplier under the same name in ITEMS. Nothing is
 * constructed until Forge fires the registry events, and the registers only reach Forge once
 * register is given the mod event bus, which TrussesMod does in its constructor. Other classes
 * then read the blocks through the RegistryObject fields, which resolve only after registration.
 */
package com.example.trussesmod.block;

import com.example.trussesmod.TrussesMod;
import com.example.trussesmod.item.ModCreativeModeTabs;
import com.example.trussesmod.sound.ModSoundTypes;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * BLOCKS and ITEMS must stay declared above the truss fields. Static initializers run top to
     * bottom, so registerBlock would otherwise see null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, TrussesMod.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TrussesMod.MOD_ID);

    /**
     * Pairs each block with an item of the same name, so a name must be unique in both registers.
     * The item supplier calls block.get() inside its lambda, so the block is looked up only when
     * the item is built during item registration. Forge runs that after block registration;
     * resolving the block here, outside the lambda, would find nothing yet.
     */
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> blockSupplier) {
        RegistryObject<Block> block = BLOCKS.register(name, blockSupplier);
        // TRUSS_TAB is read only when this lambda runs, so ModBlocks' static initialization does
        // not force ModCreativeModeTabs to load, and that tab in turn resolves STEEL_TRUSS lazily.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(ModCreativeModeTabs.TRUSS_TAB)));
        return block;
    }

    /**
     * All eight trusses share this property chain: the same material, m_60955_, three predicates
     * that return false for every state, level and position, and ModSoundTypes.TRUSS. Only the
     * registry name and the float given to m_60978_ differ: steel 4.0, cast iron 3.8, brass 3.5,
     * nickel 3.2, copper 3.0, lead 2.8, zinc 2.5, aluminum 2.0.
     */
    public static final RegistryObject<Block> STEEL_TRUSS = registerBlock("steel_truss",
            () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60955_()
                    .m_60960_((state, world, pos) -> false)
                    .m_60971_((state, world, pos) -> false)
                    .m_60924_((state, world, pos) -> false)
                    .m_60918_(ModSoundTypes.TRUSS)
                    .m_60978_(4.0F)));

    public static final RegistryObject<Block> BRASS_TRUSS = registerBlock("brass_truss",
            () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60955_()
                    .m_60960_((state, world, pos) -> false)
                    .m_60971_((state, world, pos) -> false)
                    .m_60924_((state, world, pos) -> false)
                    .m_60918_(ModSoundTypes.TRUSS)
                    .m_60978_(3.5F)));

    public static final RegistryObject<Block> COPPER_TRUSS = registerBlock("copper_truss",
            () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60955_()
                    .m_60960_((state, world, pos) -> false)
                    .m_60971_((state, world, pos) -> false)
                    .m_60924_((state, world, pos) -> false)
                    .m_60918_(ModSoundTypes.TRUSS)
                    .m_60978_(3.0F)));

    public static final RegistryObject<Block> ZINC_TRUSS = registerBlock("zinc_truss",
            () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60955_()
                    .m_60960_((state, world, pos) -> false)
                    .m_60971_((state, world, pos) -> false)
                    .m_60924_((state, world, pos) -> false)
                    .m_60918_(ModSoundTypes.TRUSS)
                    .m_60978_(2.5F)));

    public static final RegistryObject<Block> ALUMINUM_TRUSS = registerBlock("aluminum_truss",
            () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60955_()
                    .m_60960_((state, world, pos) -> false)
                    .m_60971_((state, world, pos) -> false)
                    .m_60924_((state, world, pos) -> false)
                    .m_60918_(ModSoundTypes.TRUSS)
                    .m_60978_(2.0F)));

    public static final RegistryObject<Block> NICKEL_TRUSS = registerBlock("nickel_truss",
            () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60955_()
                    .m_60960_((state, world, pos) -> false)
                    .m_60971_((state, world, pos) -> false)
                    .m_60924_((state, world, pos) -> false)
                    .m_60918_(ModSoundTypes.TRUSS)
                    .m_60978_(3.2F)));

    public static final RegistryObject<Block> LEAD_TRUSS = registerBlock("lead_truss",
            () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60955_()
                    .m_60960_((state, world, pos) -> false)
                    .m_60971_((state, world, pos) -> false)
                    .m_60924_((state, world, pos) -> false)
                    .m_60918_(ModSoundTypes.TRUSS)
                    .m_60978_(2.8F)));

    public static final RegistryObject<Block> CAST_IRON_TRUSS = registerBlock("cast_iron_truss",
            () -> new TrussBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60955_()
                    .m_60960_((state, world, pos) -> false)
                    .m_60971_((state, world, pos) -> false)
                    .m_60924_((state, world, pos) -> false)
                    .m_60918_(ModSoundTypes.TRUSS)
                    .m_60978_(3.8F)));

    /**
     * Must run while the mod is being constructed, before Forge fires its registry events;
     * TrussesMod calls it once with the mod bus, and an unattached register never registers its
     * entries.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
