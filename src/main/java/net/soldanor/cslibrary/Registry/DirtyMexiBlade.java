package net.soldanor.cslibrary.Registry;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * Sword registered as the dirty mexisteel sword; it behaves as a plain sword of its tier.
 */
public class DirtyMexiBlade extends SwordItem {
    /**
     * attackDamage is added to the tier's damage bonus by SwordItem. attackSpeed is passed through
     * unchanged.
     */
    public DirtyMexiBlade(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
