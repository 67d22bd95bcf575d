/*
 * Drives the alloying furnace and the fermenter in a level built from the recipes that
 * Start.load() read. Blocks are placed so the level creates their block entities, slots are filled
 * by index, and the level is ticked one step at a time, so crafting times and fuel burn are
 * checked to the tick. Other tests open menus through a right-click helper, break blocks to
 * collect drops, and save and reload a block entity. The rest round-trip recipes through their
 * network serializer, render the client screens into a GuiGraphics whose drawn list is inspected,
 * and read what the JEI plugin registered.
 */
package net.soldanor.cslibrary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.stream.StreamSupport;

import mezz.jei.api.JeiStandIn;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Start;
import net.soldanor.cslibrary.Blocks.AlloyingFurnaceBlock;
import net.soldanor.cslibrary.Blocks.BlockEntities.AlloyingFurnaceBlockEntity;
import net.soldanor.cslibrary.Blocks.BlockEntities.FermenterBlockEntity;
import net.soldanor.cslibrary.Client.Menus.AlloyingFurnaceMenu;
import net.soldanor.cslibrary.Client.Menus.FermenterMenu;
import net.soldanor.cslibrary.Client.Screens.AlloyingFurnaceScreen;
import net.soldanor.cslibrary.Client.Screens.FermenterScreen;
import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Registry.CSItems;
import net.soldanor.cslibrary.Registry.CSRecipeTypes;
import net.soldanor.cslibrary.Registry.Recipes.AlloyingFurnaceRecipe;
import net.soldanor.cslibrary.Registry.Recipes.FermenterRecipe;
import net.soldanor.cslibrary.Screens.CSMenuTypes;
import net.soldanor.cslibrary.Utility.Compat.AlloyingFurnaceCategory;
import net.soldanor.cslibrary.Utility.Compat.FermenterCategory;

import org.junit.jupiter.api.Test;

class MachinesTest {
    /**
     * Static and shared; the level below is built from its recipe manager, which holds the JSON
     * recipes the machines match.
     */
    private static final Start START = Start.load();
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Textures the screens are expected to blit from.
     */
    private static final ResourceLocation FURNACE_GUI = new ResourceLocation("cslibrary", "textures/gui/alloying_furnace_gui.png");
    private static final ResourceLocation FERMENTER_GUI = new ResourceLocation("cslibrary", "textures/gui/fermenter_gui.png");

    /**
     * Both are fields of the test instance, and JUnit makes one instance per test, so every test
     * starts on an empty level with a fresh player.
     */
    private final ServerLevel level = new ServerLevel(START.recipes);
    private final ServerPlayer player = new ServerPlayer(level);

    @Test
    void alloyingFurnaceAlloysAMatchingPairWhileFuelBurns() {
        AlloyingFurnaceBlockEntity furnace = place(CSBlocks.ALLOYING_FURNACE.get(), POS);
        // Copper and zinc go in slots 0 and 1 and coal in slot 2. Slot 2 is FUEL_SLOT, as the
        // unmatched furnace below shows by keeping its coal there.
        fill(furnace.itemHandler, CSItems.DUST_COPPER.get(), CSItems.DUST_ZINC.get(), Items.f_42413_);
        // The alloying recipe takes 200 ticks, so after 199 the output is still empty, while the
        // fuel slot has already been emptied into the burn.
        tick(199);
        assertTrue(level.m_8055_(POS).m_61143_(AlloyingFurnaceBlock.LIT));
        assertTrue(furnace.itemHandler.m_8020_(AlloyingFurnaceBlockEntity.FUEL_SLOT).m_41619_(), "the coal is burning");
        assertTrue(furnace.itemHandler.m_8020_(AlloyingFurnaceBlockEntity.OUTPUT_SLOT).m_41619_());
        // Tick 200 finishes the batch: two brass ingots appear and both inputs are consumed.
        tick(1);
        assertStack(CSItems.INGOT_BRASS.get(), 2, furnace.itemHandler.m_8020_(AlloyingFurnaceBlockEntity.OUTPUT_SLOT));
        assertTrue(furnace.itemHandler.m_8020_(0).m_41619_() && furnace.itemHandler.m_8020_(1).m_41619_());
        // 200 plus 1400 makes 1600 ticks and the furnace is still lit; the 1601st tick is the
        // first without burn time.
        tick(1400);
        assertTrue(level.m_8055_(POS).m_61143_(AlloyingFurnaceBlock.LIT));
        tick(1);
        assertFalse(level.m_8055_(POS).m_61143_(AlloyingFurnaceBlock.LIT), "a coal gives 1600 ticks of work");

        // No fuel, or fuel with a pair no recipe takes: nothing is made, burnt or lit.
        AlloyingFurnaceBlockEntity unfuelled = place(CSBlocks.ALLOYING_FURNACE.get(), POS.m_7494_());
        fill(unfuelled.itemHandler, CSItems.DUST_COPPER.get(), CSItems.DUST_ZINC.get());
        AlloyingFurnaceBlockEntity unmatched = place(CSBlocks.ALLOYING_FURNACE.get(), POS.m_7495_());
        fill(unmatched.itemHandler, CSItems.DUST_COPPER.get(), CSItems.DUST_IRON.get(), Items.f_42413_);
        // 300 ticks is more than the 200 a recipe needs, so any progress would have finished by
        // now.
        tick(300);
        for (AlloyingFurnaceBlockEntity idle : List.of(unfuelled, unmatched)) {
            assertTrue(idle.itemHandler.m_8020_(AlloyingFurnaceBlockEntity.OUTPUT_SLOT).m_41619_());
            assertFalse(idle.m_58900_().m_61143_(AlloyingFurnaceBlock.LIT));
        }
        // With no matching recipe the coal stays in FUEL_SLOT, so fuel is not burnt while the
        // furnace is idle.
        assertStack(Items.f_42413_, 1, unmatched.itemHandler.m_8020_(AlloyingFurnaceBlockEntity.FUEL_SLOT));
    }

    @Test
    void fermenterFermentsThreeInputsOnlyWithTheYeastItsRecipeNeeds() {
        FermenterBlockEntity fermenter = place(CSBlocks.FERMENTER.get(), POS);
        // Slots 0 to 2 hold the ingredients, slot 3 stays empty and slot 4 gets the bottle. Slot 3
        // is YEAST_SLOT, as the reload test shows.
        fill(fermenter.itemHandler, CSItems.AMBER.get(), CSItems.DUST_SULFUR.get(), CSItems.DUST_POTASSIUM.get(), null,
                CSItems.ALCOHOL_BOTTLE.get());
        // 150 ticks exceeds the 100 the recipe takes, yet nothing is made without yeast.
        tick(150);
        assertTrue(fermenter.itemHandler.m_8020_(FermenterBlockEntity.OUTPUT_SLOT).m_41619_(), "no yeast, no batch");

        fermenter.itemHandler.m_6836_(FermenterBlockEntity.YEAST_SLOT, new ItemStack(CSItems.FERMENTING_AGENT.get()));
        // Exactly the recipe's 100 ticks after the yeast arrives, one crystal is made.
        tick(100);
        assertStack(CSItems.AMBER_CRYSTAL.get(), 1, fermenter.itemHandler.m_8020_(FermenterBlockEntity.OUTPUT_SLOT));
        // Every slot below OUTPUT_SLOT is empty, so the yeast and the bottle are consumed along
        // with the three ingredients.
        for (int slot = 0; slot < FermenterBlockEntity.OUTPUT_SLOT; slot++) {
            assertTrue(fermenter.itemHandler.m_8020_(slot).m_41619_(), "slot " + slot + " is taken");
        }
    }

    @Test
    void usingEitherMachineOpensItsMenuAndRemovingItDropsItsContents() {
        AlloyingFurnaceBlockEntity furnace = place(CSBlocks.ALLOYING_FURNACE.get(), POS);
        FermenterBlockEntity fermenter = place(CSBlocks.FERMENTER.get(), POS.m_7494_());
        fill(furnace.itemHandler, CSItems.DUST_COPPER.get());
        // Each machine holds only one item, so each should drop exactly one item entity.
        fill(fermenter.itemHandler, null, null, null, CSItems.FERMENTING_AGENT.get());

        // use returns the player's current menu, and each menu must hold the same block entity
        // instance that was placed.
        assertSame(furnace, ((AlloyingFurnaceMenu) use(POS)).blockEntity);
        assertSame(fermenter, ((FermenterMenu) use(POS.m_7494_())).blockEntity);

        // Removing both blocks drops their contents. The expected list follows the removal order,
        // and empty slots add nothing to it.
        level.m_7471_(POS, false);
        level.m_7471_(POS.m_7494_(), false);
        List<Item> dropped = StreamSupport.stream(level.m_8583_().spliterator(), false)
                .map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
        assertEquals(List.of(CSItems.DUST_COPPER.get(), CSItems.FERMENTING_AGENT.get()), dropped);
    }

    @Test
    void aSavedMachineLoadsEachStackBackIntoItsSlot() {
        FermenterBlockEntity fermenter = place(CSBlocks.FERMENTER.get(), POS);
        fill(fermenter.itemHandler, null, null, null, CSItems.FERMENTING_AGENT.get(), CSItems.ALCOHOL_BOTTLE.get());
        // A new entity at the same position and state loads the saved tag of the first, and is
        // then added to the level so that ticks reach it.
        FermenterBlockEntity loaded = new FermenterBlockEntity(POS, fermenter.m_58900_());
        loaded.m_142466_(fermenter.m_187480_());
        level.m_151523_(loaded);
        assertStack(CSItems.FERMENTING_AGENT.get(), 1, loaded.itemHandler.m_8020_(FermenterBlockEntity.YEAST_SLOT));
        assertStack(CSItems.ALCOHOL_BOTTLE.get(), 1, loaded.itemHandler.m_8020_(4));

        // Only slots 0 to 2 are filled here, so the yeast and the bottle come solely from the
        // loaded data. The batch after 100 ticks shows they were restored to working slots.
        fill(loaded.itemHandler, CSItems.AMBER.get(), CSItems.DUST_SULFUR.get(), CSItems.DUST_POTASSIUM.get());
        tick(100);
        assertStack(CSItems.AMBER_CRYSTAL.get(), 1, loaded.itemHandler.m_8020_(FermenterBlockEntity.OUTPUT_SLOT));
    }

    @Test
    void aMachineMenuIsValidOnlyWithinEightBlocksWhileTheBlockStands() {
        place(CSBlocks.ALLOYING_FURNACE.get(), POS);
        AbstractContainerMenu menu = use(POS);
        // The centre of POS's block is at 0.5, 64.5, 0.5, so this spot is about 1.1 away and the
        // later one exactly 9.
        player.m_6034_(1.5, 64, 0.5);
        assertTrue(menu.m_6875_(player));
        player.m_6034_(9.5, 64.5, 0.5);
        assertFalse(menu.m_6875_(player), "9 blocks away");
        player.m_6034_(1.5, 64, 0.5);
        // The player is back near the machine but the block is gone, and the menu is still
        // invalid, so distance alone does not keep it open.
        level.m_7471_(POS, false);
        assertFalse(menu.m_6875_(player), "the block is gone");
    }

    @Test
    void serializersReadTheRecipeJsonAndWriteWhatReadsBackEqual() {
        AlloyingFurnaceRecipe alloying = START.recipes.m_44013_(CSRecipeTypes.ALLOYING.get()).get(0);
        // The alloying recipe has an empty group string and yields two brass ingots over 200
        // ticks.
        assertEquals("", alloying.m_6076_());
        assertEquals(200, alloying.getCraftingTime());
        assertStack(CSItems.INGOT_BRASS.get(), 2, alloying.m_8043_(null));
        assertRoundTrips(alloying);

        FermenterRecipe fermenting = START.recipes.m_44013_(CSRecipeTypes.FERMENTING.get()).get(0);
        assertEquals("fermenting", fermenting.m_6076_());
        assertEquals(100, fermenting.getCraftingTime());
        // The fermenting recipe needs yeast and a bottle on top of its 3 listed ingredients, and
        // m_7527_ does not include those two.
        assertTrue(fermenting.needsYeast() && fermenting.needsBottle());
        assertEquals(3, fermenting.m_7527_().size());
        // Each serializer must write bytes that read back into a recipe that writes the same bytes
        // again.
        assertRoundTrips(fermenting);
    }

    @Test
    void clientSetupBindsScreensThatDrawProgressFromTheMenu() {
        AlloyingFurnaceBlockEntity furnace = place(CSBlocks.ALLOYING_FURNACE.get(), POS);
        fill(furnace.itemHandler, CSItems.DUST_COPPER.get(), CSItems.DUST_ZINC.get(), Items.f_42413_);
        // The furnace runs 50 ticks alone and 50 more alongside the fermenter, so at drawing time
        // it is at 100 ticks and the fermenter at 50.
        tick(50);
        FermenterBlockEntity fermenter = place(CSBlocks.FERMENTER.get(), POS.m_7494_());
        fill(fermenter.itemHandler, CSItems.AMBER.get(), CSItems.DUST_SULFUR.get(), CSItems.DUST_POTASSIUM.get(),
                CSItems.FERMENTING_AGENT.get(), CSItems.ALCOHOL_BOTTLE.get());
        tick(50);

        // Half of the furnace's 200 ticks: the arrow is 12 of 25 pixels; 1501 of the coal's 1600
        // ticks left is 12 of 13 pixels of fuel.
        assertEquals(List.of(new Blit(FURNACE_GUI, 0, 0, 0, 0, 176, 166), new Blit(FURNACE_GUI, 98, 26, 176, 14, 37, 12),
                new Blit(FURNACE_GUI, 67, 36, 176, 1, 14, 13)),
                draw(CSMenuTypes.ALLOYING_FURNACE_MENU.get(), (AlloyingFurnaceMenu) use(POS)));
        // Half of the fermenter's 100 ticks: its bar is 30 of 60 pixels wide.
        assertEquals(List.of(new Blit(FERMENTER_GUI, 0, 0, 0, 0, 176, 166), new Blit(FERMENTER_GUI, 51, 10, 176, 14, 30, 20)),
                draw(CSMenuTypes.FERMENTER_MENU.get(), (FermenterMenu) use(POS.m_7494_())));
    }

    @Test
    void jeiPluginRegistersBothCategoriesTheirJsonRecipesAndClickAreas() {
        JeiStandIn jei = START.jei;
        // Categories are compared as an ordered list, so the fermenter category must be registered
        // before the alloying one.
        assertEquals(List.of(FermenterCategory.UID, AlloyingFurnaceCategory.UID), List.copyOf(jei.getCategories().keySet()));
        Object alloying = START.recipes.m_44013_(CSRecipeTypes.ALLOYING.get()).get(0);
        Object fermenting = START.recipes.m_44013_(CSRecipeTypes.FERMENTING.get()).get(0);
        // Each category carries exactly the one recipe loaded from JSON.
        assertEquals(List.of(alloying), jei.getRecipes().get(AlloyingFurnaceCategory.UID));
        assertEquals(List.of(fermenting), jei.getRecipes().get(FermenterCategory.UID));

        // Each slot line reads role, x, y, then the stacks. The fermenter's three ingredient
        // inputs sit 20 pixels apart at x 87, 67 and 47, with yeast and bottle on the lower row at
        // y 48.
        assertEquals(List.of("INPUT 93 9 [1 cslibrary:dust_copper]", "INPUT 123 9 [1 cslibrary:dust_zinc]",
                "OUTPUT 108 51 [2 cslibrary:ingot_brass]"), slots(jei.layoutRecipe(AlloyingFurnaceCategory.UID, alloying)));
        assertEquals(List.of("INPUT 87 26 [1 cslibrary:dust_potassium]", "INPUT 67 26 [1 cslibrary:dust_sulfur]",
                "INPUT 47 26 [1 cslibrary:amber]", "INPUT 56 48 [1 cslibrary:fermenting_agent]",
                "INPUT 79 48 [1 cslibrary:alcohol_bottle]", "OUTPUT 111 35 [1 cslibrary:amber_crystal]"),
                slots(jei.layoutRecipe(FermenterCategory.UID, fermenting)));

        // Each screen class gets one 16 by 16 click area that opens its own category.
        assertEquals(List.of(new JeiStandIn.ClickArea(FermenterScreen.class, 16, 32, 16, 16, List.of(FermenterCategory.FERMENTING)),
                new JeiStandIn.ClickArea(AlloyingFurnaceScreen.class, 41, 27, 16, 16, List.of(AlloyingFurnaceCategory.ALLOYING))),
                jei.getClickAreas());
    }

    @SuppressWarnings("unchecked")
    private <T> T place(Block block, BlockPos pos) {
        level.m_46597_(pos, block.m_49966_());
        return (T) level.m_7702_(pos);
    }

    /** Puts one of each item in the slots in order; null leaves a slot empty. */
    private static void fill(net.minecraft.world.Container container, Item... items) {
        // Null entries and slots past the end of the array keep their current stacks, so a later
        // fill adds to what is already there.
        for (int slot = 0; slot < items.length; slot++) {
            if (items[slot] != null) {
                container.m_6836_(slot, new ItemStack(items[slot]));
            }
        }
    }

    private void tick(int ticks) {
        // One m_8793_ call is one tick; the tick counts in the tests are these calls.
        for (int i = 0; i < ticks; i++) {
            level.m_8793_(() -> true);
        }
    }

    private AbstractContainerMenu use(BlockPos pos) {
        // Uses the block's current state with a main-hand hit on the UP face. The returned menu is
        // whatever player.f_36096_ holds afterwards, which the callers then cast.
        BlockState state = level.m_8055_(pos);
        state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
        return player.f_36096_;
    }

    /**
     * Builds the screen bound to the menu type, sized to its background, renders it and returns the
     * distinct blits (the screens draw their background twice).
     */
    private <M extends AbstractContainerMenu> List<Object> draw(MenuType<M> type, M menu) {
        // MenuScreens.m_96199_ returns the factory that client setup bound to the type.
        AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.m_96199_(type)
                .m_96214_(menu, player.m_150109_(), Component.m_237113_("machine"));
        screen.m_6575_(Minecraft.m_91087_(), 176, 166);
        GuiGraphics graphics = new GuiGraphics();
        screen.m_88315_(graphics, 0, 0, 0);
        // distinct relies on Blit equality, so repeated identical blits collapse into one.
        return graphics.drawn.stream().filter(Blit.class::isInstance).distinct().toList();
    }

    /**
     * Formats each slot as its role, x, y and the stacks' string form, separated by spaces.
     */
    private static List<String> slots(List<JeiStandIn.Slot> slots) {
        return slots.stream().map(s -> s.role() + " " + s.x() + " " + s.y() + " " + s.stacks()).toList();
    }

    /**
     * Compares item identity and count only.
     */
    private static void assertStack(Item item, int count, ItemStack stack) {
        assertSame(item, stack.m_41720_());
        assertEquals(count, stack.m_41613_());
    }

    /** Written to the network, read back and written again, a recipe gives the same bytes. */
    @SuppressWarnings("unchecked")
    private static <R extends Recipe<?>> void assertRoundTrips(R recipe) {
        RecipeSerializer<R> serializer = (RecipeSerializer<R>) recipe.m_7707_();
        ByteBuf first = Unpooled.buffer();
        serializer.m_6178_(new FriendlyByteBuf(first), recipe);
        // ByteBufUtil.getBytes copies the readable bytes without moving the reader index, so
        // m_8005_ can then read the same buffer back.
        byte[] written = ByteBufUtil.getBytes(first);
        R read = serializer.m_8005_(recipe.m_6423_(), new FriendlyByteBuf(first));
        ByteBuf second = Unpooled.buffer();
        serializer.m_6178_(new FriendlyByteBuf(second), read);
        assertArrayEquals(written, ByteBufUtil.getBytes(second));
        // The id is passed in when reading, so this checks that the read recipe keeps it.
        assertEquals(recipe.m_6423_(), read.m_6423_());
    }
}
