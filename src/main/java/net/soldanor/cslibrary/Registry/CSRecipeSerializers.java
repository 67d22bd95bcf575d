/*
 * Registers the fermenting and alloying recipe serializers under cslibrary, and each registry
 * entry hands back the serializer class's shared INSTANCE. The entries are added only after
 * register is called with the mod event bus.
 */
package net.soldanor.cslibrary.Registry;

import net.soldanor.cslibrary.Registry.Recipes.AlloyingFurnaceRecipe;
import net.soldanor.cslibrary.Registry.Recipes.CSAlloyingFurnaceSerializer;
import net.soldanor.cslibrary.Registry.Recipes.CSFermenterSerializer;
import net.soldanor.cslibrary.Registry.Recipes.FermenterRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CSRecipeSerializers {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = 
        DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "cslibrary");

    /**
     * The ids fermenting and alloying match the recipe type ids in CSRecipeTypes, and each recipe
     * class returns its entry here as its serializer.
     */
    public static final RegistryObject<RecipeSerializer<FermenterRecipe>> FERMENTING_SERIALIZER = 
        SERIALIZERS.register("fermenting", () -> CSFermenterSerializer.INSTANCE);

    public static final RegistryObject<RecipeSerializer<AlloyingFurnaceRecipe>> ALLOYING_SERIALIZER = 
        SERIALIZERS.register("alloying", () -> CSAlloyingFurnaceSerializer.INSTANCE);

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}
