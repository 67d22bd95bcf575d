// Stand-in for Forge's ForgeHooks: how long an item burns as fuel.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
    /** Burn ticks of the vanilla fuels; an item not listed does not burn. */
    private static final Map<Item, Integer> BURN_TIMES = Map.of(Items.f_42413_, 1600);

    /** The ticks one item of the stack burns for, 0 for an empty stack or an item that is no fuel. */
    public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
        // recipeType is ignored here, unlike Forge.
        return stack.m_41619_() ? 0 : BURN_TIMES.getOrDefault(stack.m_41720_(), 0);
    }
}
