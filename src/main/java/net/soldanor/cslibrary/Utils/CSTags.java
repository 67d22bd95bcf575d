/*
 * Declares tag keys in the cslibrary namespace for blocks and items. Each key is only a name;
 * which blocks or items belong to it comes from data files.
 */
package net.soldanor.cslibrary.Utils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CSTags
{
    public static class Blocks
    {
        public static final TagKey<Block> NEEDS_PLATINUM_TOOL               = tag("needs_platinum_tool");
        /**
         * CSToolTiers.PLATINUM uses this tag as the set of blocks its tools cannot harvest for
         * drops, and the titanium key below is used the same way.
         */
        public static final TagKey<Block> INCORRECT_FOR_PLATINUM_TOOL      = tag("incorrect_for_platinum_tool");
        public static final TagKey<Block> NEEDS_TITANIUM_TOOL               = tag("needs_titanium_tool");
        public static final TagKey<Block> INCORRECT_FOR_TITANIUM_TOOL      = tag("incorrect_for_titanium_tool");
        public static final TagKey<Block> NEEDS_KNIFE_TOOL                  = tag("needs_knife_tool");
        public static final TagKey<Block> INCORRECT_FOR_KNIFE_TOOL          = tag("incorrect_for_knife_tool");
        public static final TagKey<Block> NEEDS_HAMMER_TOOL                 = tag("needs_hammer_tool");
        public static final TagKey<Block> INCORRECT_FOR_HAMMER_TOOL         = tag("incorrect_for_hammer_tool");

        /**
         * Builds a block tag key as cslibrary:name; the item version below does the same for item
         * tags, so both share one namespace.
         */
        private static TagKey<Block> tag(String name)
        {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("cslibrary", name));
        }
    }

    public static class Items
    {
        public static final TagKey<Item> KNIVES = tag("knives");

        private static TagKey<Item> tag(String name)
        {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("cslibrary", name));
        }
    }
}
