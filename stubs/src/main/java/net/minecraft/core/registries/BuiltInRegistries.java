// Stand-in for Minecraft's BuiltInRegistries: the registries, created in the order they are filled.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltInRegistries {
    public static final Registry<Block> f_256975_ = create("block");
    public static final Registry<Item> f_257033_ = create("item");
    public static final Registry<EntityType<?>> f_256780_ = create("entity_type");
    public static final Registry<BlockEntityType<?>> f_257049_ = create("block_entity_type");
    public static final Registry<MenuType<?>> f_256818_ = create("menu");
    public static final Registry<RecipeType<?>> f_256990_ = create("recipe_type");
    public static final Registry<RecipeSerializer<?>> f_256769_ = create("recipe_serializer");
    /**
     * Features get built-in registries in this stub, unlike Minecraft, where configured and placed
     * features are loaded from data packs and are not held in BuiltInRegistries.
     */
    public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(Registry.f_122881_);
    public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(Registry.f_194567_);

    private static <T> Registry<T> create(String name) {
        return new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
    }
}
