/*
 * Holds one fermenting recipe: an unordered ingredient list, a result, a crafting time and two
 * flags. The flags say whether a fermenting agent and an alcohol bottle must sit in the block
 * entity's yeast and bottle slots. Matching combines the ingredient check on slots 0 to 2 with
 * those two flag-controlled item checks. CSFermenterSerializer builds and writes instances through
 * the constructor and accessors.
 */
package net.soldanor.cslibrary.Registry.Recipes;

import net.soldanor.cslibrary.Blocks.BlockEntities.FermenterBlockEntity;
import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Registry.CSItems;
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

public class FermenterRecipe implements Recipe<Container> {
    private final ResourceLocation id;
    private final String group;
    private final NonNullList<Ingredient> ingredients;
    private final ItemStack result;
    private final int craftingTime;
    /**
     * These flags are also exposed through needsYeast() and needsBottle(), which the serializer
     * calls when writing.
     */
    public final boolean needsYeast;
    public final boolean needsBottle;

    public FermenterRecipe(ResourceLocation id, String group, NonNullList<Ingredient> ingredients, 
                          ItemStack result, int craftingTime, boolean needsYeast, boolean needsBottle) {
        this.id = id;
        this.group = group;
        this.ingredients = ingredients;
        this.result = result;
        this.craftingTime = craftingTime;
        this.needsYeast = needsYeast;
        this.needsBottle = needsBottle;
    }

    @Override
    public boolean m_5818_(Container container, Level level) {
        NonNullList<ItemStack> inputs = NonNullList.m_122779_();

        // Only slots 0, 1 and 2 feed the ingredient match, and empty ones are dropped, so the
        // filled slots may hold the ingredients in any order.
        for (int i = 0; i < 3; i++) {
                if (!container.m_8020_(i).m_41619_()) {
                            inputs.add(container.m_8020_(i));
                        }
            }

        boolean matchesIngredients = RecipeMatcher.findMatches(inputs, this.ingredients) != null;
        // Each check needs a non-empty stack holding exactly the registered item, so any other
        // item in that slot counts as absent.
        boolean yeastPresent = !container.m_8020_(FermenterBlockEntity.YEAST_SLOT).m_41619_() && 
            container.m_8020_(FermenterBlockEntity.YEAST_SLOT).m_41720_() == CSItems.FERMENTING_AGENT.get();
        boolean bottlePresent = !container.m_8020_(FermenterBlockEntity.BOTTLE_SLOT).m_41619_() && 
            container.m_8020_(FermenterBlockEntity.BOTTLE_SLOT).m_41720_() == CSItems.ALCOHOL_BOTTLE.get();

        // A flag set to false skips its slot check. For example, with needsYeast true, needsBottle
        // false, matched ingredients and an empty yeast slot, the result is false. The same case
        // with a fermenting agent in the yeast slot gives true, whatever the bottle slot holds.
        return matchesIngredients && 
               (!needsYeast || yeastPresent) && 
               (!needsBottle || bottlePresent);
    }

    public boolean needsYeast() { return needsYeast; }
    public boolean needsBottle() { return needsBottle; }

    @Override
    public ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
        return result.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // This is the same size test as the alloying recipe, so a 1 by 3 grid fits up to three
        // ingredients.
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
        return CSRecipeSerializers.FERMENTING_SERIALIZER.get();
    }

    @Override
    public RecipeType<?> m_6671_() {
        return CSRecipeTypes.FERMENTING.get();
    }

    @Override
    public ItemStack m_8042_() {
        return new ItemStack(CSBlocks.FERMENTER.get());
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
