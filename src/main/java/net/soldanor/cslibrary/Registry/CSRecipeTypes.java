/*
 * Registers the fermenting and alloying recipe types as anonymous RecipeType objects under
 * cslibrary. Each recipe class reports one of these entries as its type, and they are added only
 * after register is called with the mod event bus.
 */
package net.soldanor.cslibrary.Registry;

import net.soldanor.cslibrary.Registry.Recipes.AlloyingFurnaceRecipe;
import net.soldanor.cslibrary.Registry.Recipes.FermenterRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CSRecipeTypes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = 
        DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "cslibrary");

    public static final RegistryObject<RecipeType<FermenterRecipe>> FERMENTING = 
        RECIPE_TYPES.register("fermenting", () -> new RecipeType<FermenterRecipe>() {
            @Override
            public String toString() {
                // toString gives the namespaced id, here cslibrary:fermenting, so printed output
                // names the type instead of showing the anonymous class name.
                return new ResourceLocation("cslibrary", "fermenting").toString();
            }
        });

    public static final RegistryObject<RecipeType<AlloyingFurnaceRecipe>> ALLOYING = 
        RECIPE_TYPES.register("alloying", () -> new RecipeType<AlloyingFurnaceRecipe>() {
            @Override
            public String toString() {
                return new ResourceLocation("cslibrary", "alloying").toString();
            }
        });

    public static void register(IEventBus eventBus) {
        RECIPE_TYPES.register(eventBus);
    }
}
