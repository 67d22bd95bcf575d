// Stand-in for Minecraft's PickaxeItem: a tiered DiggerItem with no behaviour of its own here.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, BlockTags.f_144282_, properties);
    }
}
