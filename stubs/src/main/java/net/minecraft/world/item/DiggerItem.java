// Stand-in for Minecraft's DiggerItem: a tiered tool for the blocks of one tag.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft, this stub adds no attack damage or speed modifiers.
 */
public class DiggerItem extends TieredItem {
    private final TagKey<Block> blocks;
    private final float attackDamageBaseline;
    private final float attackSpeed;

    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
        super(tier, properties);
        this.blocks = blocks;
        this.attackDamageBaseline = attackDamage + tier.m_6631_();
        this.attackSpeed = attackSpeed;
    }

}
