/*
 * Connects the library's fermenter and alloying furnace to JEI, which finds this class through its
 * @JeiPlugin annotation. registerCategories creates both categories. registerRecipes loads the
 * recipes of the two recipe types and files each list under the matching category's RecipeType.
 * registerGuiHandlers makes a region of each machine screen open its category when clicked.
 */
package net.soldanor.cslibrary.Utility.Compat;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.soldanor.cslibrary.Client.Screens.AlloyingFurnaceScreen;
import net.soldanor.cslibrary.Client.Screens.FermenterScreen;
import net.soldanor.cslibrary.Registry.CSRecipeTypes;
import net.soldanor.cslibrary.Registry.Recipes.AlloyingFurnaceRecipe;
import net.soldanor.cslibrary.Registry.Recipes.FermenterRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

import org.jetbrains.annotations.NotNull;

@JeiPlugin
public class JEICSAugmentationsPlugin implements IModPlugin {

    @Override
    public @NotNull ResourceLocation getPluginUid() {
        return new ResourceLocation("cslibrary", "jei_plugin");
    }

    @Override
    public void registerCategories(@NotNull IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new FermenterCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new AlloyingFurnaceCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(@NotNull IRecipeRegistration registration) {
        // Recipes are read from the RecipeManager reached through the Minecraft client instance,
        // so JEI lists whatever that manager holds for each type.
        RecipeManager recipeManager = Minecraft.m_91087_().f_91073_.m_7465_();
        List<FermenterRecipe> fermenterRecipes = recipeManager.m_44013_(CSRecipeTypes.FERMENTING.get());
        // The list is filed under the category's own RecipeType constant, which is how JEI routes
        // these recipes to FermenterCategory.
        registration.addRecipes(FermenterCategory.FERMENTING, fermenterRecipes);
        List<AlloyingFurnaceRecipe> alloyingFurnaceRecipes = recipeManager.m_44013_(CSRecipeTypes.ALLOYING.get());
        registration.addRecipes(AlloyingFurnaceCategory.ALLOYING, alloyingFurnaceRecipes);
    }

    @Override
    public void registerGuiHandlers(@NotNull IGuiHandlerRegistration registration) {
        // Each click area is a 16 by 16 rectangle at the given x, y within its screen: the
        // fermenter's at 16,32 and the alloying furnace's at 41,27.
        registration.addRecipeClickArea(FermenterScreen.class, 16, 32, 16, 16,
                new mezz.jei.api.recipe.RecipeType[] { FermenterCategory.FERMENTING });
        registration.addRecipeClickArea(AlloyingFurnaceScreen.class, 41, 27, 16, 16,
                new mezz.jei.api.recipe.RecipeType[] { AlloyingFurnaceCategory.ALLOYING });
    }
}
