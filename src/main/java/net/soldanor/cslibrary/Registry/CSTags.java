/*
 * Builds tag keys. Block tags use the "cslibrary" namespace, or "forge" through forgetag, and item
 * tags use whatever namespace the caller passes. A TagKey only names a tag, and its members are
 * defined by data packs.
 */
package net.soldanor.cslibrary.Registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CSTags {
    private static TagKey<Item> createSpecialTag(String modid, String path) {
        return ItemTags.create(new ResourceLocation(modid, path));
    }

    public static class Blocks {
        /**
         * CSTiers uses this as the tag of the MEXISTEEL tier.
         */
        public static final TagKey<Block> NEEDS_MEXISTEEL_TOOL = tag("needs_mexisteel_tool");

        /**
         * The slash is kept in the path, so this key's id is cslibrary:mineable/knife.
         */
        public static final TagKey<Block> MINEABLE_WITH_KNIFE = tag("mineable/knife");
        public static final TagKey<Block> MINEABLE_WITH_HAMMER = tag("mineable/hammer");
        public static final TagKey<Block> MINEABLE_WITH_PLIERS = tag("mineable/pliers");
        public static final TagKey<Block> MINEABLE_WITH_BASIC = tag("mineable/basic");
        /**
         * CSTiers uses this as the tag of the PLATINUM tier.
         */
        public static final TagKey<Block> NEEDS_PLATINUM_TOOL = tag("needs_platinum_tool");
        public static final TagKey<Block> NEEDS_TITANIUM_TOOL = tag("needs_titanium_tool");

        private static TagKey<Block> tag(String name) {return BlockTags.create(new ResourceLocation("cslibrary", name));}
        private static TagKey<Block> forgetag(String name) {return BlockTags.create(new ResourceLocation("forge", name));}
    }

    public static class Items {

    }
}
