// Stand-in for Forge's IGlobalLootModifier, with the codec of its conditions.
package net.minecraftforge.common.loot;

import com.google.gson.JsonElement;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.JsonOps;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public interface IGlobalLootModifier {
    /** A JSON array of conditions; "forge:loot_table_id" is the one condition type read here. */
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = new Codec<>() {
        @Override
        public <T> DataResult<Pair<LootItemCondition[], T>> decode(DynamicOps<T> ops, T input) {
            // Accepts only JSON read through JsonOps, unlike Forge, which converts input of other
            // ops to JSON first.
            if (!(ops instanceof JsonOps) || !(input instanceof JsonElement json) || !json.isJsonArray()) {
                return DataResult.error("Not a JSON array of conditions: " + input);
            }
            List<LootItemCondition> conditions = new ArrayList<>();
            for (JsonElement element : json.getAsJsonArray()) {
                String type = element.isJsonObject() && element.getAsJsonObject().has("condition")
                        ? element.getAsJsonObject().get("condition").getAsString() : "";
                // Any condition type other than forge:loot_table_id is an error here, while Forge
                // reads every registered loot condition type.
                if (!type.equals("forge:loot_table_id") || !element.getAsJsonObject().has("loot_table_id")) {
                    return DataResult.error("Unknown loot condition: " + element);
                }
                conditions.add(new LootTableIdCondition(new ResourceLocation(element.getAsJsonObject().get("loot_table_id").getAsString())));
            }
            return DataResult.success(Pair.of(conditions.toArray(LootItemCondition[]::new), input));
        }
    };

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    Codec<? extends IGlobalLootModifier> codec();
}
