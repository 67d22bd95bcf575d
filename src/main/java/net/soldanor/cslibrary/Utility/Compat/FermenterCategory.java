/*
 * Shows fermenter recipes inside JEI. setRecipe lays out one to three ingredient slots in a row
 * according to the ingredient count. It adds a yeast slot and a bottle slot only when the recipe
 * asks for them, and places the output to the right. draw prints the crafting time right-aligned
 * near the bottom. The FERMENTING RecipeType ties this category to the recipe list and screen
 * click area the JEI plugin registers.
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
import net.soldanor.cslibrary.Registry.CSItems;
import net.soldanor.cslibrary.Registry.Recipes.FermenterRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FermenterCategory implements IRecipeCategory<FermenterRecipe> {

    /**
     * UID keys the FERMENTING RecipeType that the plugin uses for recipes and the click area.
     */
    public static final ResourceLocation UID = new ResourceLocation("cslibrary", "fermenting");
    public static final ResourceLocation TEXTURE = new ResourceLocation("cslibrary",
            "textures/gui/fermenter_gui.png");
    public static final RecipeType<FermenterRecipe> FERMENTING = new RecipeType<>(UID,
            FermenterRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public FermenterCategory(IGuiHelper helper) {
        // Uses the same 176 by 83 region as the alloying category, but from the fermenter texture.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CSBlocks.FERMENTER.get()));
    }

    @Override
    public @NotNull RecipeType<FermenterRecipe> getRecipeType() {
        return FERMENTING;
    }

    @Override
    public @NotNull Component getTitle() {
        return Component.m_237115_("block.cslibrary.fermenter");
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
    public void draw(@NotNull FermenterRecipe recipe, @NotNull IRecipeSlotsView recipeSlotsView,
            @NotNull GuiGraphics guiGraphics, double mouseX, double mouseY) {
        drawCookTime(recipe, guiGraphics, 60);
    }

    @Override
    public void setRecipe(@NotNull IRecipeLayoutBuilder builder, @NotNull FermenterRecipe recipe,
            @NotNull IFocusGroup focusGroup) {
        // The count picks where the switch is entered. A three-ingredient recipe runs all three
        // cases and gets slots at x 87, 67 and 47; a one-ingredient recipe gets only the slot at x
        // 47.
        int ingredientCount = recipe.m_7527_().size();
        // Cases fall through so every lower ingredient slot is filled as well
        switch (ingredientCount) {
            // 3 ingredient cases
            case 3:
                builder.addSlot(RecipeIngredientRole.INPUT, 87, 26).addIngredients(recipe.m_7527_().get(2));
            // 2 ingredient cases
            case 2:
                builder.addSlot(RecipeIngredientRole.INPUT, 67, 26).addIngredients(recipe.m_7527_().get(1));
            // 1 ingredient cases
            case 1:
                builder.addSlot(RecipeIngredientRole.INPUT, 47, 26).addIngredients(recipe.m_7527_().get(0));
                break;
            // We have a problem
            default:
                // Counts of zero or above three land here and leave the recipe without ingredient
                // slots. The yeast, bottle and output slots below are still added.
                System.out.println("A [CS] Fermenter Recipe appears to be missing an ingredient or two..");
                break;
        }
        // The yeast slot shows a fixed stack built from the fermenting agent item rather than any
        // ingredient of the recipe, in a row under the ingredients.
        if (recipe.needsYeast()) {
            ItemStack yeastStack = CSItems.FERMENTING_AGENT.get().m_7968_();
            builder.addSlot(RecipeIngredientRole.INPUT, 56, 48).addItemStack(yeastStack);
        }
        // The bottle slot follows the same pattern beside the yeast slot, so a recipe needing both
        // shows them at x 56 and 79.
        if (recipe.needsBottle()) {
            ItemStack bottleStack = CSItems.ALCOHOL_BOTTLE.get().m_7968_();
            builder.addSlot(RecipeIngredientRole.INPUT, 79, 48).addItemStack(bottleStack);
        }
        // The output sits to the right of the ingredient row, vertically between it (y 26) and the
        // yeast and bottle row (y 48).
        builder.addSlot(RecipeIngredientRole.OUTPUT, 111, 35).addItemStack(recipe.m_8043_(null));
    }

    /**
     * Works like the alloying category's cook-time drawing and differs only in text colour;
     * nonpositive times draw nothing.
     */
    protected void drawCookTime(FermenterRecipe recipe, GuiGraphics guiGraphics, int y) {
        int cookTime = recipe.getCraftingTime();
        if (cookTime > 0) {
            // Truncating division gives whole seconds, so 90 gives 4.
            int cookTimeSeconds = cookTime / 20;
            Component timeString = Component.m_237110_("gui.jei.category.smelting.time.seconds",
                    new Object[] { cookTimeSeconds });
            Minecraft minecraft = Minecraft.m_91087_();
            Font fontRenderer = minecraft.f_91062_;
            int stringWidth = fontRenderer.m_92852_(timeString);
            // Right-aligned: x is getWidth() minus the measured text width.
            guiGraphics.m_280614_(fontRenderer, timeString, getWidth() - stringWidth, y, 0xFEEAAF, false);
        }
    }
}
