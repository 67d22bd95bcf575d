// Stand-in for Minecraft's RecipeType: a key that groups recipes.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
