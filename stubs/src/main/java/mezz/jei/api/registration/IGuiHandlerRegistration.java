// Stand-in for JEI's IGuiHandlerRegistration: where plugins bind screen areas to recipe types.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public interface IGuiHandlerRegistration {
    void addRecipeClickArea(Class<? extends AbstractContainerScreen<?>> containerScreenClass, int xPos, int yPos,
            int width, int height, RecipeType<?>... recipeTypes);
}
