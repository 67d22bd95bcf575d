// Stand-in for JEI's plugin loading: runs the @JeiPlugin plugins the mod loader hands it and keeps what they register.
package mezz.jei.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public final class JeiStandIn {
    /** An ingredient drawable is an item icon, 16 by 16. */
    private static final int INGREDIENT_SIZE = 16;

    /**
     * A drawable that only keeps what it was made from: a texture region (texture, u, v, size), or
     * an ingredient (texture null).
     */
    public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient)
            implements IDrawable {
        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }

    /** A screen area that opens the listed recipe types when clicked. */
    public record ClickArea(Class<? extends AbstractContainerScreen<?>> screenClass, int x, int y, int width,
            int height, List<RecipeType<?>> recipeTypes) {
    }

    /** One slot of a laid-out recipe: its role, position and the stacks it shows. */
    public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
    }

    private final List<IModPlugin> plugins;
    private final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    private final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
    private final List<ClickArea> clickAreas = new ArrayList<>();
    private boolean ran;

    private final IGuiHelper guiHelper = new IGuiHelper() {
        @Override
        public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
            return new Drawable(texture, u, v, width, height, null);
        }

        @Override
        public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
            if (!type.getIngredientClass().isInstance(ingredient)) {
                throw new IllegalArgumentException("Ingredient " + ingredient + " is not a "
                        + type.getIngredientClass().getSimpleName());
            }
            return new Drawable(null, 0, 0, INGREDIENT_SIZE, INGREDIENT_SIZE, ingredient);
        }
    };

    private final IJeiHelpers jeiHelpers = () -> guiHelper;

    private final IRecipeCategoryRegistration categoryRegistration = new IRecipeCategoryRegistration() {
        @Override
        public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
            for (IRecipeCategory<?> category : recipeCategories) {
                ResourceLocation uid = category.getRecipeType().getUid();
                if (categories.containsKey(uid)) {
                    throw new IllegalStateException("A recipe category is already registered for " + uid);
                }
                categories.put(uid, category);
            }
        }

        @Override
        public IJeiHelpers getJeiHelpers() {
            return jeiHelpers;
        }
    };

    private final IRecipeRegistration recipeRegistration = new IRecipeRegistration() {
        @Override
        public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
            ResourceLocation uid = recipeType.getUid();
            if (!categories.containsKey(uid)) {
                throw new IllegalStateException("No recipe category is registered for recipe type " + uid);
            }
            Class<?> recipeClass = categories.get(uid).getRecipeType().getRecipeClass();
            for (T recipe : added) {
                if (!recipeClass.isInstance(recipe)) {
                    throw new IllegalArgumentException("Recipe " + recipe + " added to " + uid + " is not a "
                            + recipeClass.getName());
                }
            }
            recipes.computeIfAbsent(uid, k -> new ArrayList<>()).addAll(added);
        }
    };

    private final IGuiHandlerRegistration guiHandlerRegistration = new IGuiHandlerRegistration() {
        @Override
        public void addRecipeClickArea(Class<? extends AbstractContainerScreen<?>> containerScreenClass, int xPos,
                int yPos, int width, int height, RecipeType<?>... recipeTypes) {
            clickAreas.add(new ClickArea(containerScreenClass, xPos, yPos, width, height,
                    List.of(recipeTypes)));
        }
    };

    public JeiStandIn(List<? extends IModPlugin> plugins) {
        this.plugins = List.copyOf(plugins);
    }

    /**
     * Runs each phase over every plugin in turn: all categories first, then all recipes, then all
     * GUI handlers, so a plugin's recipes may go to a category another plugin registered.
     */
    public void runPlugins() {
        if (ran) {
            throw new IllegalStateException("The plugins have already been run");
        }
        ran = true;
        for (IModPlugin plugin : plugins) {
            plugin.registerCategories(categoryRegistration);
        }
        for (IModPlugin plugin : plugins) {
            plugin.registerRecipes(recipeRegistration);
        }
        for (IModPlugin plugin : plugins) {
            plugin.registerGuiHandlers(guiHandlerRegistration);
        }
    }

    /** The registered categories by their recipe type's uid, in registration order. */
    public Map<ResourceLocation, IRecipeCategory<?>> getCategories() {
        return Collections.unmodifiableMap(categories);
    }

    /** The added recipes by recipe type uid, in the order they were added. */
    public Map<ResourceLocation, List<Object>> getRecipes() {
        Map<ResourceLocation, List<Object>> view = new LinkedHashMap<>();
        recipes.forEach((uid, list) -> view.put(uid, Collections.unmodifiableList(list)));
        return Collections.unmodifiableMap(view);
    }

    /** The click areas, in the order they were added. */
    public List<ClickArea> getClickAreas() {
        return Collections.unmodifiableList(clickAreas);
    }

    /**
     * Lays one recipe out through the category registered for the recipe type uid, with no focus,
     * and returns the slots the category placed, in order.
     */
    public List<Slot> layoutRecipe(ResourceLocation recipeTypeUid, Object recipe) {
        IRecipeCategory<?> category = categories.get(recipeTypeUid);
        if (category == null) {
            throw new IllegalStateException("No recipe category is registered for recipe type " + recipeTypeUid);
        }
        return layout(category, recipe);
    }

    private static <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
        Class<? extends T> recipeClass = category.getRecipeType().getRecipeClass();
        if (!recipeClass.isInstance(recipe)) {
            throw new IllegalArgumentException("Recipe " + recipe + " is not a " + recipeClass.getName());
        }
        List<RecordingSlot> placed = new ArrayList<>();
        IRecipeLayoutBuilder builder = (role, x, y) -> {
            RecordingSlot slot = new RecordingSlot(role, x, y);
            placed.add(slot);
            return slot;
        };
        // The focus group is always empty here, whereas JEI passes the viewer's current focuses.
        category.setRecipe(builder, recipeClass.cast(recipe), new IFocusGroup() {
        });
        List<Slot> slots = new ArrayList<>();
        for (RecordingSlot slot : placed) {
            slots.add(new Slot(slot.role, slot.x, slot.y, Collections.unmodifiableList(slot.stacks)));
        }
        return slots;
    }

    /** A slot builder that keeps the stacks given to it. */
    private static final class RecordingSlot implements IRecipeSlotBuilder {
        private final RecipeIngredientRole role;
        private final int x;
        private final int y;
        private final List<ItemStack> stacks = new ArrayList<>();

        RecordingSlot(RecipeIngredientRole role, int x, int y) {
            this.role = role;
            this.x = x;
            this.y = y;
        }

        @Override
        public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
            stacks.addAll(Arrays.asList(ingredient.m_43908_()));
            return this;
        }

        @Override
        public IRecipeSlotBuilder addItemStack(ItemStack stack) {
            stacks.add(stack);
            return this;
        }
    }
}
