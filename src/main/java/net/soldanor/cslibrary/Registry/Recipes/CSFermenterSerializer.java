/*
 * Converts fermenter recipes between JSON data files, a network buffer and FermenterRecipe
 * objects. It handles group, ingredients, result and craftingTime the same way as the alloying
 * serializer, plus two flags, needsYeast and needsBottle. The network read and write methods
 * exchange the fields in one fixed order, so each must mirror the other.
 */
package net.soldanor.cslibrary.Registry.Recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;

public class CSFermenterSerializer implements RecipeSerializer<FermenterRecipe> {
    public static final CSFermenterSerializer INSTANCE = new CSFermenterSerializer();

    @Override
    public FermenterRecipe m_6729_(ResourceLocation id, JsonObject json) {
        String group = GsonHelper.m_13851_(json, "group", "");
        JsonArray ingredientsJson = GsonHelper.m_13933_(json, "ingredients");
        NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
        
        for (int i = 0; i < ingredientsJson.size(); i++) {
            ingredients.add(Ingredient.m_43917_(ingredientsJson.get(i)));
        }

        ItemStack result = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result"));
        int craftingTime = GsonHelper.m_13824_(json, "craftingTime", 200);
        // Both flags default to false, so a recipe file that leaves them out does not require the
        // fermenting agent or the alcohol bottle when matching.
        boolean needsYeast = GsonHelper.m_13855_(json, "needsYeast", false);
        boolean needsBottle = GsonHelper.m_13855_(json, "needsBottle", false);

        return new FermenterRecipe(id, group, ingredients, result, craftingTime, needsYeast, needsBottle);
    }

    @Override
    public FermenterRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
        String group = buffer.m_130277_();
        int ingredientCount = buffer.m_130242_();
        // An ingredient count of 0 leaves the list empty and the loop does nothing.
        NonNullList<Ingredient> ingredients = NonNullList.m_122780_(ingredientCount, Ingredient.f_43901_);
        
        for (int i = 0; i < ingredientCount; i++) {
            ingredients.set(i, Ingredient.m_43940_(buffer));
        }

        ItemStack result = buffer.m_130267_();
        int craftingTime = buffer.m_130242_();
        // The two flags are read last, yeast before bottle, in the same order the write method
        // puts them.
        boolean needsYeast = buffer.readBoolean();
        boolean needsBottle = buffer.readBoolean();

        return new FermenterRecipe(id, group, ingredients, result, craftingTime, needsYeast, needsBottle);
    }

    @Override
    public void m_6178_(FriendlyByteBuf buffer, FermenterRecipe recipe) {
        buffer.m_130070_(recipe.m_6076_());
        buffer.m_130130_(recipe.m_7527_().size());
        
        for (Ingredient ingredient : recipe.m_7527_()) {
            ingredient.m_43923_(buffer);
        }

        // Passing null registry access works here because FermenterRecipe builds its output from
        // the stored result without using that argument.
        buffer.m_130055_(recipe.m_8043_(null));
        buffer.m_130130_(recipe.getCraftingTime());
        buffer.writeBoolean(recipe.needsYeast());
        buffer.writeBoolean(recipe.needsBottle());
    }
}
