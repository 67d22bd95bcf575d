// Stand-in for Minecraft's LootContext: the random source of a loot roll, with Forge's looting
// level and the id of the loot table being rolled.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class LootContext {
    private final RandomSource random;
    private final int lootingModifier;
    private final ResourceLocation queriedLootTableId;

    public LootContext(RandomSource random, int lootingModifier, ResourceLocation queriedLootTableId) {
        this.random = random;
        this.lootingModifier = lootingModifier;
        this.queriedLootTableId = queriedLootTableId;
    }

    public RandomSource m_230907_() {
        return random;
    }

    public int getLootingModifier() {
        return lootingModifier;
    }

    public ResourceLocation getQueriedLootTableId() {
        return queriedLootTableId;
    }
}
