/*
 * Checks what a loaded mod puts into the host classes. load runs once and calls Launcher, which
 * constructs the mod, posts the sound, block and item registries and the client setup event, and
 * so fills the static ForgeRegistries maps and ItemBlockRenderTypes.layers that each test then
 * reads. The maps keep insertion order, so the strength list and the sound-id string are matched
 * by position. LEVEL and POS are shared by all tests, and the placement test writes water into
 * LEVEL at POS.
 */
package com.example.trussesmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.example.trussesmod.block.*;
import com.example.trussesmod.item.*;
import com.example.trussesmod.sound.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
import org.junit.jupiter.api.*;
import standin.*;

/** The mod's jobs, once the stand-in launcher has loaded it from target/classes. */
class TrussesModTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static final Level LEVEL = new Level();
    /**
     * Set once in load to the instance Launcher built; Launcher returns it as Object.
     */
    private static Object mod;

    @BeforeAll
    static void load() throws Exception {
        // The path is relative, so tests must run from the project root after the classes and
        // resources are built into target/classes.
        mod = Launcher.load(Path.of("target/classes"));
    }

    @Test
    void loadConstructsTheModWhoseRegistersFill() {
        assertInstanceOf(TrussesMod.class, mod);
        // Expects 5 sounds, 8 blocks and one item per block.
        assertEquals(List.of(5, 8, 8), List.of(SOUND_EVENTS.size(), BLOCKS.size(), ITEMS.size()));
    }

    @Test
    void theTrussSoundTypeIsMadeOfTheFiveSounds() {
        // Comparing the joined key string checks the registration order as well as the ids.
        assertEquals("[trusses:block.truss.break, trusses:block.truss.step, trusses:block.truss.place, "
                + "trusses:block.truss.hit, trusses:block.truss.fall]", SOUND_EVENTS.keySet().toString());
        assertEquals(List.copyOf(SOUND_EVENTS.values()), ModSoundTypes.TRUSS.sounds);
    }

    @Test
    void eachTrussKeepsItsStrengthAndHasAnItemOfItsId() {
        // One strength per block in registry order: the first block must have 4.0F, the second
        // 3.5F, and so on. A ninth block would make next throw NoSuchElementException.
        var strengths = List.of(4.0F, 3.5F, 3.0F, 2.5F, 2.0F, 3.2F, 2.8F, 3.8F).iterator();
        BLOCKS.forEach((id, block) -> {
            assertEquals(strengths.next(), assertInstanceOf(TrussBlock.class, block).properties.m_60978_, id.path());
            assertSame(ModSoundTypes.TRUSS, block.properties.m_60918_);
            // The item under the block's own id must be the one its BlockItem constructor linked
            // to the block.
            assertSame(assertInstanceOf(BlockItem.class, ITEMS.get(id)), block.m_5456_());
        });
    }

    @Test
    void everyTrussItemIsInTheTabWhoseIconIsTheSteelTruss() {
        ITEMS.values().forEach(item -> assertSame(ModCreativeModeTabs.TRUSS_TAB, item.properties.m_41491_));
        assertSame(ModBlocks.STEEL_TRUSS.get().m_5456_(), ModCreativeModeTabs.TRUSS_TAB.m_6976_().item);
    }

    @Test
    void placingTakesTheFacesAxisAndIsWaterloggedOnlyInWater() {
        // Writes a water source into the shared LEVEL, so any later read of LEVEL at POS sees
        // water too.
        LEVEL.fluids.put(POS, Fluids.f_76193_.m_76068_(false));
        // DOWN and UP must give Y, NORTH and SOUTH give Z, and WEST and EAST give X.
        for (Direction face : Direction.values()) {
            var placed = ModBlocks.STEEL_TRUSS.get().m_5573_(new BlockPlaceContext(LEVEL, POS, face));
            assertEquals(face.m_122434_(), placed.m_61143_(RotatedPillarBlock.f_55923_));
            assertTrue(placed.m_61143_(TrussBlock.WATERLOGGED));
        }
        // No fluid is stored at (0,0,0), so Level returns the empty fluid and the truss must come
        // out dry.
        var dry = ModBlocks.STEEL_TRUSS.get().m_5573_(new BlockPlaceContext(LEVEL, new BlockPos(0, 0, 0), Direction.UP));
        assertFalse(dry.m_61143_(TrussBlock.WATERLOGGED));
    }

    @Test
    void onlyAWaterloggedTrussHoldsWaterAndTicksIt() {
        var truss = ModBlocks.BRASS_TRUSS.get();
        var wet = truss.m_49966_().m_61124_(TrussBlock.WATERLOGGED, true);
        var dry = wet.m_61124_(TrussBlock.WATERLOGGED, false);
        assertSame(Fluids.f_76193_, truss.m_5888_(wet).m_76152_());
        assertSame(Fluids.EMPTY, truss.m_5888_(dry).m_76152_());
        var level = new Level();
        // The wet state must come back as the same object, and only this call may schedule a tick.
        assertSame(wet, truss.m_7417_(wet, Direction.UP, dry, level, POS, POS));
        assertSame(dry, truss.m_7417_(dry, Direction.UP, wet, level, POS, POS));
        // Exactly one tick: at POS, for water, with water's delay, which is 5 with these Fluids.
        assertEquals(List.of(new Level.Tick(POS, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level))), level.ticks);
    }

    @Test
    void aTrussIsAFullCubeHiddenOnlyBesideItsOwnKind() {
        var truss = ModBlocks.STEEL_TRUSS.get();
        var state = truss.m_49966_();
        // Shapes.m_83144_ always returns one shared object, so assertSame checks that the block
        // returns that very shape.
        assertSame(Shapes.m_83144_(), truss.m_5940_(state, LEVEL, POS, null));
        assertSame(Shapes.m_83144_(), truss.m_5909_(state, LEVEL, POS, null));
        assertTrue(truss.m_6104_(state, state, Direction.UP));
        // A different truss kind must not hide the face, even though its state has the same
        // default values.
        assertFalse(truss.m_6104_(state, ModBlocks.LEAD_TRUSS.get().m_49966_(), Direction.UP));
    }

    @Test
    void clientSetupGivesEveryTrussItsLayer() {
        // Filled by the work the mod queues during client setup; Launcher runs that work after
        // posting all events.
        BLOCKS.values().forEach(block -> assertSame(RenderType.m_110457_(), ItemBlockRenderTypes.layers.get(block)));
    }

    @Test
    void everyBlockAndSoundHasItsDataFiles() throws Exception {
        var assets = Path.of("target/classes/assets/trusses");
        String lang = Files.readString(assets.resolve("lang/en_us.json"));
        String sounds = Files.readString(assets.resolve("sounds.json"));
        BLOCKS.keySet().forEach(id -> {
            assertTrue(Files.exists(assets.resolve("blockstates/" + id.path() + ".json")), id.path());
            // This is only a substring check: it proves the quoted key is present, not that its
            // value is well formed.
            assertTrue(lang.contains("\"block.trusses." + id.path() + "\""), id.path());
        });
        assertTrue(lang.contains("\"itemGroup." + ModCreativeModeTabs.TRUSS_TAB.label + "\""));
        // Searches for the id path alone, without the namespace.
        SOUND_EVENTS.keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.path() + "\""), id.path()));
    }
}
