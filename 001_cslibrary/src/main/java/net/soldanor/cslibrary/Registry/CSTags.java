/*
 * Builds block tag keys once as static constants: the mineable sets for each tool type and the
 * requirement tags for each tier, all under the cslibrary namespace through tag. createSpecialTag
 * and forgetag build keys for other namespaces, and the Items holder has no members.
 */
package net.soldanor.cslibrary.Registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CSTags {

    public static class Items {
    }


    /**
     * Unlike the Blocks helpers, the caller gives the namespace as well as the path, and the key
     * is an item tag.
     */
    private static TagKey<Item> createSpecialTag(String modid,String path) {
        return ItemTags.create(new ResourceLocation( modid,path));
    }

    public static class Blocks {

        public static final TagKey<Block> NEEDS_MEXISTEEL_TOOL = tag("needs_mexisteel_tool");
        public static final TagKey<Block> MINEABLE_WITH_KNIFE = tag("mineable/knife");
        public static final TagKey<Block> MINEABLE_WITH_HAMMER = tag("mineable/hammer");
        /**
         * A slash nests the path, so this key is cslibrary:mineable/saw; SawItem passes it to
         * DiggerItem.
         */
        public static final TagKey<Block> MINEABLE_WITH_SAW = tag("mineable/saw");

        public static final TagKey<Block> MINEABLE_WITH_PLIERS = tag("mineable/pliers");
        public static final TagKey<Block> MINEABLE_WITH_BASIC = tag("mineable/basic");

        public static final TagKey<Block> NEEDS_PLATINUM_TOOL = tag("needs_platinum_tool");



        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("cslibrary", name));
        }
        private static TagKey<Block> forgetag(String name) {
            return BlockTags.create(new ResourceLocation("forge", name));
        }
    }
}
