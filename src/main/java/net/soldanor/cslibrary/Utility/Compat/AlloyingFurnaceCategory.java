/*
 * Shows alloying furnace recipes inside JEI. The constructor builds the background from the
 * furnace GUI texture and the icon from the furnace block. setRecipe places two input slots and
 * one output slot, and draw prints the crafting time right-aligned near the bottom. The ALLOYING
 * RecipeType is the key the JEI plugin uses to attach recipe lists and a screen click area to this
 * category.
 */
package net.soldanor.cslibrary.Utility.Compat;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Registry.Recipes.AlloyingFurnaceRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AlloyingFurnaceCategory implements IRecipeCategory<AlloyingFurnaceRecipe> {

    /**
     * UID names the ALLOYING RecipeType below, and JEI matches registered recipes to this category
     * through that type.
     */
    public static final ResourceLocation UID = new ResourceLocation("cslibrary", "alloying");
    public static final ResourceLocation TEXTURE = new ResourceLocation("cslibrary",
            "textures/gui/alloying_furnace_gui.png");
    public static final RecipeType<AlloyingFurnaceRecipe> ALLOYING = new RecipeType<>(UID,
            AlloyingFurnaceRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public AlloyingFurnaceCategory(IGuiHelper helper) {
        // Takes the texture region starting at pixel 0,0, 176 wide and 83 high; the slot
        // coordinates in setRecipe are relative to this drawing area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(CSBlocks.ALLOYING_FURNACE.get()));
    }

    @Override
    public @NotNull RecipeType<AlloyingFurnaceRecipe> getRecipeType() {
        return ALLOYING;
    }

    @Override
    public @NotNull Component getTitle() {
        return Component.m_237115_("block.cslibrary.alloying_furnace");
    }

    @Override
    public @NotNull IDrawable getBackground() {
        return background;
    }

    @Override
    public @Nullable IDrawable getIcon() {
        return icon;
    }

    @Override
    public void draw(@NotNull AlloyingFurnaceRecipe recipe, @NotNull IRecipeSlotsView recipeSlotsView,
            @NotNull GuiGraphics guiGraphics, double mouseX, double mouseY) {
        drawCookTime(recipe, guiGraphics, 60);
    }

    @Override
    public void setRecipe(@NotNull IRecipeLayoutBuilder builder, @NotNull AlloyingFurnaceRecipe recipe,
            @NotNull IFocusGroup focusGroup) {
        // Assumes at least two ingredients: index 1 throws IndexOutOfBoundsException on a
        // one-ingredient list, and ingredients past the second get no slot.
        builder.addSlot(RecipeIngredientRole.INPUT, 93, 9).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 123, 9).addIngredients(recipe.m_7527_().get(1));
        // The output slot sits centred between the two inputs (x 93 and 123) and below them.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 108, 51).addItemStack(recipe.m_8043_(null));
    }

    /**
     * Draws nothing when the crafting time is zero or negative. Otherwise it converts the time to
     * whole seconds and renders the translated text flush with the right edge at height y.
     */
    protected void drawCookTime(AlloyingFurnaceRecipe recipe, GuiGraphics guiGraphics, int y) {
        int cookTime = recipe.getCraftingTime();
        if (cookTime > 0) {
            // Integer division truncates, so 250 gives 12, and anything from 1 to 19 shows as 0
            // seconds.
            int cookTimeSeconds = cookTime / 20;
            Component timeString = Component.m_237110_("gui.jei.category.smelting.time.seconds",
                    new Object[] { cookTimeSeconds });
            Minecraft minecraft = Minecraft.m_91087_();
            Font fontRenderer = minecraft.f_91062_;
            int stringWidth = fontRenderer.m_92852_(timeString);
            // The x position is getWidth() minus the text width; with a width of 176 and 40-pixel
            // text, drawing starts at x 136.
            guiGraphics.m_280614_(fontRenderer, timeString, getWidth() - stringWidth, y, 0x404040, false);
        }
    }
}
