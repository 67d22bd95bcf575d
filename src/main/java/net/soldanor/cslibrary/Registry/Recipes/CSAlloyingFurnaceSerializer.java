/*
 * Converts alloying recipes between JSON data files, a network buffer and AlloyingFurnaceRecipe
 * objects. The JSON form has an optional group, an ingredients array, a result object and an
 * optional craftingTime. The network form carries the same fields, so its read and write methods
 * must handle them in the same order.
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

public class CSAlloyingFurnaceSerializer implements RecipeSerializer<AlloyingFurnaceRecipe> {
    public static final CSAlloyingFurnaceSerializer INSTANCE = new CSAlloyingFurnaceSerializer();

    @Override
    public AlloyingFurnaceRecipe m_6729_(ResourceLocation id, JsonObject json) {
        String group = GsonHelper.m_13851_(json, "group", "");
        JsonArray ingredientsJson = GsonHelper.m_13933_(json, "ingredients");
        NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
        
        for (int i = 0; i < ingredientsJson.size(); i++) {
            ingredients.add(Ingredient.m_43917_(ingredientsJson.get(i)));
        }

        ItemStack result = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "result"));
        // A recipe file without craftingTime gets 200.
        int craftingTime = GsonHelper.m_13824_(json, "craftingTime", 200);

        return new AlloyingFurnaceRecipe(id, group, ingredients, result, craftingTime);
    }

    @Override
    public AlloyingFurnaceRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
        String group = buffer.m_130277_();
        int ingredientCount = buffer.m_130242_();
        // The list is pre-sized with a placeholder ingredient so the loop can set each index. A
        // count of 0 gives an empty list.
        NonNullList<Ingredient> ingredients = NonNullList.m_122780_(ingredientCount, Ingredient.f_43901_);

        for (int i = 0; i < ingredientCount; i++) {
            ingredients.set(i, Ingredient.m_43940_(buffer));
        }

        ItemStack result = buffer.m_130267_();
        int craftingTime = buffer.m_130242_();

        return new AlloyingFurnaceRecipe(id, group, ingredients, result, craftingTime);
    }

    @Override
    public void m_6178_(FriendlyByteBuf buffer, AlloyingFurnaceRecipe recipe) {
        // The write order is group, ingredient count, each ingredient, result, then crafting time,
        // matching the read above. A new field has to be added at the same position in both
        // methods.
        buffer.m_130070_(recipe.m_6076_());
        buffer.m_130130_(recipe.m_7527_().size());

        for (Ingredient ingredient : recipe.m_7527_()) {
            ingredient.m_43923_(buffer);
        }

        buffer.m_130055_(recipe.m_8043_(null));
        buffer.m_130130_(recipe.getCraftingTime());
    }
}
