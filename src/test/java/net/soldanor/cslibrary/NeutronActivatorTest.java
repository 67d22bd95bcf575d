/*
 * Tests the neutron activator end to end in a test level. Each test places the block, puts two of
 * each input in its fuel-rod and uranium slots, and opens it by using the block as the player. It
 * then ticks the level and checks the menu, the block entity or the screen. The open helper must
 * run first, since the menu is read back as the player's open container. The tests cover the menu
 * binding, one full craft with a save and load midway, inputs that match no recipe, dropped
 * contents on removal, and the progress arrow the bound screen draws.
 */
package net.soldanor.cslibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Start;
import net.soldanor.cslibrary.Block.BlockEntities.NeutronActivatorBlockEntity;
import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Registry.CSItems;
import net.soldanor.cslibrary.Screens.CSMenuTypes;
import net.soldanor.cslibrary.Screens.NeutronActivatorMenu;
import net.soldanor.cslibrary.Screens.NeutronActivatorScreen;

import org.junit.jupiter.api.Test;

class NeutronActivatorTest {
    private static final Start START = Start.load();
    private static final BlockPos POS = new BlockPos(3, 64, 3);
    private static final ResourceLocation TEXTURE = new ResourceLocation("cslibrary", "textures/gui/neutron_activator_gui.png");
    /**
     * JUnit makes a new instance for each test, so every test gets its own level and player and no
     * placed block or tick carries over.
     */
    private final ServerLevel level = new ServerLevel(START.recipes);
    private final ServerPlayer player = new ServerPlayer(level);

    /** Places the activator, fills its two inputs and opens it as the player. */
    private NeutronActivatorMenu open(Item rod, Item uranium) {
        level.m_7731_(POS, CSBlocks.NEUTRON_ACTIVATOR.get().m_49966_(), 3);
        NeutronActivatorBlockEntity activator = (NeutronActivatorBlockEntity) level.m_7702_(POS);
        // Two of each input lets one craft take one of each and leave one, as the craft test
        // checks.
        activator.itemHandler.m_6836_(NeutronActivatorBlockEntity.FUEL_ROD_SLOT, new ItemStack(rod, 2));
        activator.itemHandler.m_6836_(NeutronActivatorBlockEntity.URANIUM_SLOT, new ItemStack(uranium, 2));
        // The menu is opened through the block's use handler, so the test also covers the block's
        // own opening logic.
        level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, POS, false));
        // This cast throws ClassCastException unless using the block left the activator's menu as
        // the player's open container.
        return (NeutronActivatorMenu) player.f_36096_;
    }

    /**
     * Runs one level tick per pass; the tests count ticks to reach fixed points in a craft.
     */
    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            level.m_8793_(() -> true);
        }
    }

    @Test
    void usingTheActivatorOpensItsMenu() {
        NeutronActivatorMenu menu = open(CSItems.EMPTY_FUEL_ROD.get(), CSItems.INGOT_URANIUM.get());
        assertSame(level.m_7702_(POS), menu.blockEntity);
        assertSame(CSMenuTypes.NEUTRON_ACTIVATOR_MENU.get(), menu.m_6772_());
        // If the menu includes the player's 36 inventory and hotbar slots, three remain for the
        // activator, one each for fuel rod, uranium and output.
        assertEquals(39, menu.f_38839_.size());
    }

    @Test
    void anEmptyRodAndUraniumBecomeAFuelRodWithRisingProgress() {
        NeutronActivatorMenu menu = open(CSItems.EMPTY_FUEL_ROD.get(), CSItems.INGOT_URANIUM.get());
        NeutronActivatorBlockEntity activator = menu.blockEntity;
        assertFalse(menu.isCrafting());
        tick(39);
        assertTrue(menu.isCrafting());
        // 39 ticks give 13 here and 60 ticks give 20 in the screen test, which fits one unit of
        // progress per three ticks.
        assertEquals(13, menu.getScaledProgress());
        // Saved and loaded with the block, the progress and contents carry over.
        NeutronActivatorBlockEntity copy = new NeutronActivatorBlockEntity(POS, level.m_8055_(POS));
        copy.m_142466_(activator.m_187480_());
        // The saved copy still holds 2 uranium at tick 39, so inputs are not taken until the craft
        // finishes.
        assertEquals(2, copy.itemHandler.m_8020_(NeutronActivatorBlockEntity.URANIUM_SLOT).m_41613_());
        // The copy is never placed in the level, so these ticks advance only the original, which
        // finishes within 78 ticks in total.
        tick(39);
        ItemStack output = activator.itemHandler.m_8020_(NeutronActivatorBlockEntity.OUTPUT_SLOT);
        assertSame(CSItems.URANIUM_FUEL_ROD.get(), output.m_41720_());
        assertEquals(1, output.m_41613_());
        assertEquals(1, activator.itemHandler.m_8020_(NeutronActivatorBlockEntity.FUEL_ROD_SLOT).m_41613_());
        assertEquals(1, activator.itemHandler.m_8020_(NeutronActivatorBlockEntity.URANIUM_SLOT).m_41613_());
        // Once the rod is made, progress is back at 0 and the menu is not crafting, even though
        // one of each input is left.
        assertFalse(menu.isCrafting());
        assertEquals(0, menu.getScaledProgress());
    }

    @Test
    void wrongItemsMakeNothing() {
        // A steel ingot in the uranium slot matches no recipe, so even 100 ticks give no progress
        // and no output.
        NeutronActivatorMenu menu = open(CSItems.EMPTY_FUEL_ROD.get(), CSItems.INGOT_STEEL.get());
        tick(100);
        assertFalse(menu.isCrafting());
        assertTrue(menu.blockEntity.itemHandler.m_8020_(NeutronActivatorBlockEntity.OUTPUT_SLOT).m_41619_());
    }

    @Test
    void removingTheActivatorDropsItsContents() {
        open(CSItems.EMPTY_FUEL_ROD.get(), CSItems.INGOT_URANIUM.get());
        level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
        List<Item> dropped = new ArrayList<>();
        // The cast assumes every entity in the level is a dropped item; List.equals then also
        // checks their order, fuel rod before uranium.
        for (Entity entity : level.m_8583_()) {
            dropped.add(((ItemEntity) entity).m_32055_().m_41720_());
        }
        assertEquals(List.of(CSItems.EMPTY_FUEL_ROD.get(), CSItems.INGOT_URANIUM.get()), dropped);
        assertNull(level.m_7702_(POS));
    }

    @Test
    void theBoundScreenDrawsTheArrowAtTheMenusProgress() {
        NeutronActivatorMenu menu = open(CSItems.EMPTY_FUEL_ROD.get(), CSItems.INGOT_URANIUM.get());
        // The screen comes from the factory registered for the menu type, so a wrong binding fails
        // this cast.
        NeutronActivatorScreen screen = (NeutronActivatorScreen) MenuScreens.m_96199_(CSMenuTypes.NEUTRON_ACTIVATOR_MENU.get())
                .m_96214_(menu, player.m_150109_(), menu.blockEntity.m_5446_());
        // At 256 by 256 the 176 by 166 background is centred at (256-176)/2 = 40 and (256-166)/2 =
        // 45.
        screen.m_6575_(Minecraft.m_91087_(), 256, 256);
        PoseStack idle = new PoseStack();
        screen.m_6305_(idle, 0, 0, 0);
        // While idle only the background is drawn, with no arrow.
        assertEquals(List.of(new GuiGraphics.Blit(TEXTURE, 40, 45, 0, 0, 176, 166)), idle.blits);

        tick(60);
        PoseStack working = new PoseStack();
        screen.m_6305_(working, 0, 0, 0);
        // The arrow is the second blit, at (97, 81), which is the origin (40, 45) plus (57, 36).
        // It is cut from texture x 176, 11 wide, with a height equal to the scaled progress.
        assertEquals(new GuiGraphics.Blit(TEXTURE, 97, 81, 176, 0, 11, menu.getScaledProgress()), working.blits.get(1));
        assertEquals(20, menu.getScaledProgress());
    }
}
