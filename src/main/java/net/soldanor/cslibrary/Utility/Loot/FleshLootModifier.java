/*
 * A data-driven loot modifier that adds one stack of a configured item to the generated loot. The
 * item comes from the JSON field "item", and the counts come from the fields "min" and "max". The
 * conditions are decoded by codecStart.
 */
package net.soldanor.cslibrary.Utility.Loot;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

public class FleshLootModifier extends LootModifier {
  /**
   * Suppliers.memoize builds the codec on the first get and then hands back that same instance.
   * This lets codec() be called many times without building a new one each time.
   */
  public static final Supplier<Codec<FleshLootModifier>> CODEC = Suppliers.memoize(() ->
          RecordCodecBuilder.create(inst -> codecStart(inst).and(
                          BuiltInRegistries.f_257033_.m_194605_().fieldOf("item").forGetter(m -> m.pItem))
                  .and(Codec.INT.fieldOf("min").forGetter(m -> m.minCount))
                  .and(Codec.INT.fieldOf("max").forGetter(m -> m.maxCount))
                  .apply(inst, FleshLootModifier::new)));

  private final Item pItem;
  private final int minCount;
  private final int maxCount;

  public FleshLootModifier(LootItemCondition[] conditionsIn, Item pItem, int minCount, int maxCount) {
    // The conditions go to LootModifier, which tests them before doApply runs.
    super(conditionsIn);
    this.pItem = pItem;
    this.minCount = minCount;
    this.maxCount = maxCount;
  }

  @Override
  protected ObjectArrayList<ItemStack> doApply (ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
    if (context.m_230907_().m_188501_() <= 1.0F) {
      int lootingLevel = context.getLootingModifier();
      // base count in [min, max] plus up to one extra per looting level
      int count = context.m_230907_().m_216332_(
              minCount,
              maxCount
      )
              + context.m_230907_().m_188503_(lootingLevel + 1);
      // A stack is added only when the count is positive. If the count is zero or below, the loot
      // stays just as it came in.
      if (count > 0) {
        generatedLoot.add(new ItemStack(pItem, count));
      }
    }
    return generatedLoot;
  }

  @Override
  public Codec<? extends IGlobalLootModifier> codec() {
    return CODEC.get();
  }
}
