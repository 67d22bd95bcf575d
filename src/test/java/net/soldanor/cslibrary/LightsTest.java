/*
 * Places the mod's lanterns and its steel lamp in a server level built from the shared Start, then
 * reads their block state properties back. Every lantern placement goes through one helper that
 * sets the player's pitch and the clicked face. The hanging, standing and unsupported outcomes
 * come from that pair together with what the level holds around POS. The lamp test sets and clears
 * a block at a neighbouring position and advances the level one m_8793_ call at a time, so
 * lighting is checked to the tick.
 */
package net.soldanor.cslibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Start;
import net.soldanor.cslibrary.Block.CSLanternBlock;
import net.soldanor.cslibrary.Block.SteelLampBlock;
import net.soldanor.cslibrary.Block.SteelLanternBlock;
import net.soldanor.cslibrary.Registry.CSBlocks;

import org.junit.jupiter.api.Test;

class LightsTest {
    /**
     * Loaded once for the class; every level in these tests is built from its recipes.
     */
    private static final Start START = Start.load();
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * JUnit makes a new instance per test method, so each test gets an empty level. assertLantern
     * builds its own level, so its two runs in one test do not see each other's blocks.
     */
    private final ServerLevel level = new ServerLevel(START.recipes);

    /**
     * Only the face and the position matter to these placements; the hit vector is left at the
     * origin.
     */
    private static BlockHitResult hit(BlockPos pos, Direction face) {
        return new BlockHitResult(new Vec3(0, 0, 0), face, pos, false);
    }

    /** A player looking up (pitch -90), down (90) or ahead (0) who clicks the given face. */
    private static BlockState place(Block block, Level level, float pitch, BlockPos clicked, Direction face) {
        // A fresh player per call keeps one placement's pitch from leaking into the next. The
        // result may be null when the block refuses the placement.
        Player player = new ServerPlayer((ServerLevel) level);
        player.m_146926_(pitch);
        return block.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), hit(clicked, face)));
    }

    /**
     * Runs the same staged scenario against any lantern, given its own property constants. Each
     * stage relies on the blocks the previous one left, so the steps cannot be reordered.
     */
    private void assertLantern(Block lantern, BooleanProperty lit, BooleanProperty hanging, BooleanProperty waterlogged) {
        ServerLevel level = new ServerLevel(START.recipes);
        level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
        // A block is set at POS.m_7494_() and the player looks up at its DOWN face, so the lantern
        // comes out hanging and lit. It is not waterlogged because POS itself holds nothing yet.
        BlockState hung = place(lantern, level, -90, POS.m_7494_(), Direction.DOWN);
        assertTrue(hung.m_61143_(hanging));
        assertTrue(hung.m_61143_(lit));
        assertFalse(hung.m_61143_(waterlogged));

        // The first support is cleared and another is set at POS.m_7495_(). POS is then filled
        // with the block whose state makes the standing placement report waterlogged.
        level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
        level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
        level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
        BlockState standing = place(lantern, level, 90, POS.m_7495_(), Direction.UP);
        assertFalse(standing.m_61143_(hanging));
        assertTrue(standing.m_61143_(waterlogged));

        // Looking ahead into open air, neither vertical direction gives support.
        assertNull(place(lantern, level, 0, new BlockPos(10, 64, 10), Direction.UP));

        level.m_7731_(POS, standing, 3);
        ServerPlayer player = new ServerPlayer(level);
        // Only the main-hand use on the server changes LIT: the off-hand use leaves the placed
        // state lit, and the main-hand use turns it off.
        level.m_8055_(POS).m_60664_(level, player, InteractionHand.OFF_HAND, hit(POS, Direction.UP));
        assertTrue(level.m_8055_(POS).m_61143_(lit));
        level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(POS, Direction.UP));
        assertFalse(level.m_8055_(POS).m_61143_(lit));
        ClientLevel client = new ClientLevel(START.recipes);
        client.m_7731_(POS, standing, 3);
        // On the client level the same main-hand use leaves the stored state lit.
        standing.m_60664_(client, new Player(client), InteractionHand.MAIN_HAND, hit(POS, Direction.UP));
        assertTrue(client.m_8055_(POS).m_61143_(lit));

        // Clearing the block the standing lantern was placed on updates the lantern at POS, which
        // then reports m_60795_ as true.
        level.m_7731_(POS.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
        assertTrue(level.m_8055_(POS).m_60795_());
    }

    @Test
    void lanternsHangOrStandByTheirSupportAndToggleOnUse() {
        // The registered lantern and a directly constructed CSLanternBlock each go through the
        // same checks with their own property constants.
        assertLantern(CSBlocks.STEEL_LANTERN.get(), SteelLanternBlock.LIT, SteelLanternBlock.HANGING, SteelLanternBlock.WATERLOGGED);
        assertLantern(new CSLanternBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)),
                CSLanternBlock.LIT, CSLanternBlock.HANGING, CSLanternBlock.WATERLOGGED);
    }

    @Test
    void steelLampLightsAtOnceAndGoesOutFourTicksAfterPowerGoes() {
        Block lamp = CSBlocks.MODERN_STEEL_LAMP.get();
        // Power comes from the block set at POS.m_121945_(EAST); clearing that block is how power
        // goes away.
        BlockPos power = POS.m_121945_(Direction.EAST);
        level.m_7731_(power, Blocks.f_50330_.m_49966_(), 3);
        // With power already present, the placed state is lit without any tick.
        assertTrue(place(lamp, level, 0, POS, Direction.UP).m_61143_(SteelLampBlock.LIT));

        level.m_7731_(power, Blocks.f_50016_.m_49966_(), 3);
        // Placed with the neighbour cleared, the lamp starts unlit, and it is written into the
        // level so that later neighbour changes reach it.
        level.m_7731_(POS, place(lamp, level, 0, POS, Direction.UP), 3);
        assertFalse(level.m_8055_(POS).m_61143_(SteelLampBlock.LIT));
        level.m_7731_(power, Blocks.f_50330_.m_49966_(), 3);
        // Restoring power lights the lamp inside the set call itself; only turning off waits for
        // ticks.
        assertTrue(level.m_8055_(POS).m_61143_(SteelLampBlock.LIT));

        level.m_7731_(power, Blocks.f_50016_.m_49966_(), 3);
        // Three ticks after power goes, the lamp is still lit; the fourth tick turns it off.
        for (int tick = 1; tick <= 3; tick++) {
            level.m_8793_(() -> true);
        }
        assertTrue(level.m_8055_(POS).m_61143_(SteelLampBlock.LIT));
        level.m_8793_(() -> true);
        assertFalse(level.m_8055_(POS).m_61143_(SteelLampBlock.LIT));

        // Power back within the four ticks keeps it lit.
        level.m_7731_(power, Blocks.f_50330_.m_49966_(), 3);
        level.m_7731_(power, Blocks.f_50016_.m_49966_(), 3);
        level.m_7731_(power, Blocks.f_50330_.m_49966_(), 3);
        // Power went on, off and on again with no tick in between. Five ticks therefore pass the
        // four-tick delay, and the lamp must still be lit at the end.
        for (int tick = 0; tick < 5; tick++) {
            level.m_8793_(() -> true);
        }
        assertSame(true, level.m_8055_(POS).m_61143_(SteelLampBlock.LIT));
        // m_60791_ on the lit state is expected to be 15.
        assertEquals(15, level.m_8055_(POS).m_60791_());
    }
}
