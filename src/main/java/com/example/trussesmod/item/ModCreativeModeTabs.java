/*
 * Creates the "trusses_tab" creative tab, whose m_6976_ returns a fresh stack of the steel truss's
 * item and resolves STEEL_TRUSS on every call.
 */
package com.example.trussesmod.item;

import com.example.trussesmod.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTabs {
    public static final CreativeModeTab TRUSS_TAB = new CreativeModeTab("trusses_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.STEEL_TRUSS.get().m_5456_());
        }
    };
}
