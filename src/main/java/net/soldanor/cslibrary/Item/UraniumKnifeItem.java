package net.soldanor.cslibrary.Item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * The uranium dagger: a knife with the knife tag and enchanting rules of Knives.
 */
public class UraniumKnifeItem extends Knives {
    /**
     * All four arguments pass straight to Knives. This class adds nothing of its own.
     */
    public UraniumKnifeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
