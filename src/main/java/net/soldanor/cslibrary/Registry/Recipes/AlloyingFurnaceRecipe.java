/*
 * Holds one alloying recipe, made of an unordered ingredient list, a result stack and a crafting
 * time, and decides whether a container's first two slots satisfy it. CSAlloyingFurnaceSerializer
 * builds instances from JSON or network data and writes them back through the group, ingredient,
 * output and crafting time accessors. The type and serializer accessors point at the entries
 * registered in CSRecipeTypes and CSRecipeSerializers.
 */
package net.soldanor.cslibrary.Registry.Recipes;

import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Registry.CSRecipeSerializers;
import net.soldanor.cslibrary.Registry.CSRecipeTypes;
import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.RecipeMatcher;

public class AlloyingFurnaceRecipe implements Recipe<Container> {
    private final ResourceLocation id;
    private final String group;
    private final NonNullList<Ingredient> ingredients;
    private final ItemStack result;
    /**
     * Set by the serializer, which uses 200 when the recipe file leaves it out.
     */
    private final int craftingTime;


    public AlloyingFurnaceRecipe(ResourceLocation id, String group, NonNullList<Ingredient> ingredients, 
                                ItemStack result, int craftingTime) {
        this.id = id;
        this.group = group;
        this.ingredients = ingredients;
        this.result = result;
        this.craftingTime = craftingTime;
    }
    @Override
    public boolean m_5818_(Container container, Level level) {
        // Only slots 0 and 1 are read, and empty ones are skipped. For a two-ingredient recipe
        // both slots must therefore be filled, in either order, for RecipeMatcher to pair every
        // ingredient with an input.
        NonNullList<ItemStack> inputs = NonNullList.m_122779_();
        for (int i = 0; i < 2; i++) {
            if (!container.m_8020_(i).m_41619_()) {
                inputs.add(container.m_8020_(i));
            }
        }

        // For shapeless recipes like this
        return RecipeMatcher.findMatches(inputs, this.ingredients) != null;
    }

    @Override
    public ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
        return result.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // The recipe fits when the grid has at least as many cells as ingredients, for example a 1
        // by 2 grid for a two-ingredient recipe.
        return width * height >= this.ingredients.size();
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return result.m_41777_();
    }
    public int getCraftingTime() {
        return craftingTime;
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return CSRecipeSerializers.ALLOYING_SERIALIZER.get();
    }

    @Override
    public RecipeType<?> m_6671_() {
        return CSRecipeTypes.ALLOYING.get();
    }

    @Override
    public ItemStack m_8042_() {
        return new ItemStack(CSBlocks.ALLOYING_FURNACE.get());
    }
    @Override
    public String m_6076_() {
        return this.group;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return this.ingredients;
    }
}
