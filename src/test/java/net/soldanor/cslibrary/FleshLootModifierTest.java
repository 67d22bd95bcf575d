/*
 * Drives FleshLootModifier through the modifier that Start.load() reads from JSON and through one
 * built directly. It uses a RandomSource whose draws are fixed at either end of their range. Each
 * roll starts from a list holding one iron ingot, and the expected lists show that the modifier
 * appends flesh and leaves earlier loot in place.
 */
package net.soldanor.cslibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.fml.loading.Start;
import net.soldanor.cslibrary.Utility.Loot.FleshLootModifier;

import org.junit.jupiter.api.Test;

class FleshLootModifierTest {
    private static final Start START = Start.load();
    private static final ResourceLocation ZOMBIE = new ResourceLocation("entities/zombie");
    private static final Item FLESH = BuiltInRegistries.f_257033_.getValue(new ResourceLocation("rotten_flesh"));

    /** Always draws the highest value, or always the lowest. */
    private static RandomSource fixed(boolean highest) {
        // Overrides the int and float draws so that every roll is predictable at either extreme.
        return new RandomSource() {
            @Override
            public int m_188503_(int bound) {
                // An int draw with bound n ranges from 0 to n - 1, so n - 1 is its highest value.
                return highest ? bound - 1 : 0;
            }

            @Override
            public float m_188501_() {
                return highest ? 0.999F : 0.0F;
            }
        };
    }

    private static List<String> roll(IGlobalLootModifier modifier, boolean highest, int looting, ResourceLocation table) {
        ObjectArrayList<ItemStack> loot = ObjectArrayList.of(new ItemStack(Items.f_42416_));
        return modifier.apply(loot, new LootContext(fixed(highest), looting, table)).stream().map(ItemStack::toString).toList();
    }

    @Test
    void theStartReadsTheModifierFromItsJson() {
        // Takes the first loaded modifier, so this assumes the flesh modifier is the only one
        // loaded.
        IGlobalLootModifier modifier = START.lootModifiers.getAllLootMods().iterator().next();
        assertInstanceOf(FleshLootModifier.class, modifier);
        assertSame(FleshLootModifier.CODEC.get(), modifier.codec());
    }

    @Test
    void itAddsMinToMaxPlusUpToTheLootingLevel() {
        IGlobalLootModifier modifier = START.lootModifiers.getAllLootMods().iterator().next();
        assertEquals(List.of("1 minecraft:iron_ingot", "1 minecraft:rotten_flesh"), roll(modifier, false, 2, ZOMBIE));
        // The lowest draw gives 1 flesh; the highest draw with looting 2 gives 4, the top count
        // plus the looting level of 2.
        assertEquals(List.of("1 minecraft:iron_ingot", "4 minecraft:rotten_flesh"), roll(modifier, true, 2, ZOMBIE));
        // Its condition names the zombie's loot table only.
        assertEquals(List.of("1 minecraft:iron_ingot"), roll(modifier, true, 2, new ResourceLocation("entities/skeleton")));
    }

    @Test
    void aCountOfZeroOrLessAddsNothing() {
        // No conditions, so only the counts matter: with bounds -2 and 0, even the highest draw
        // with no looting gives a count that is not positive, and nothing is added.
        FleshLootModifier modifier = new FleshLootModifier(new LootItemCondition[0], FLESH, -2, 0);
        assertEquals(List.of("1 minecraft:iron_ingot"), roll(modifier, true, 0, ZOMBIE));
    }
}
