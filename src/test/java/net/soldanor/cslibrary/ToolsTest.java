/*
 * Tests the mod's tools as items. The crafting tools and the repair kit come back from a recipe as
 * damaged copies, and they break on the craft that reaches their durability. The hammer turns only
 * armour stands, and only on the server. The steel knife refuses blocks once the player's ability
 * flag is set, wears by one on a hit and accepts only some enchantments.
 */
package net.soldanor.cslibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Start;
import net.soldanor.cslibrary.Registry.CSItems;

import org.junit.jupiter.api.Test;

class ToolsTest {
    private static final Start START = Start.load();
    private final ServerLevel level = new ServerLevel(START.recipes);

    /**
     * Given a tool and its damage per craft, checks the remainder's item and damage and that the
     * stack used stays undamaged.
     */
    private static void assertCraftCost(Item tool, int cost) {
        ItemStack stack = new ItemStack(tool);
        assertTrue(stack.hasCraftingRemainingItem());
        ItemStack left = stack.getCraftingRemainingItem();
        assertEquals(tool, left.m_41720_());
        assertEquals(cost, left.m_41773_());
        // The remainder is a separate stack; the original keeps 0 damage.
        assertEquals(0, stack.m_41773_());
        assertFalse(tool.m_6832_(stack, new ItemStack(Items.f_42416_)));
        // The craft that reaches the durability breaks the tool.
        stack.m_41721_(stack.m_41776_() - cost);
        assertTrue(stack.getCraftingRemainingItem().m_41619_());
    }

    @Test
    void craftingToolsComeBackDamagedOrBroken() {
        // Damage per craft: hammer 3, pliers 4, saw 5, repair kit 1.
        assertCraftCost(CSItems.CRUDE_HAMMER.get(), 3);
        assertCraftCost(CSItems.CRUDE_PLIERS.get(), 4);
        assertCraftCost(CSItems.CRUDE_SAW.get(), 5);
        assertCraftCost(CSItems.REPAIR_KIT.get(), 1);
    }

    @Test
    void hammerTurnsArmourStandsOnTheServerOnly() {
        Item hammer = CSItems.CRUDE_HAMMER.get();
        ArmorStand stand = new ArmorStand(level, 0, 0, 0);
        hammer.m_6880_(new ItemStack(hammer), new ServerPlayer(level), stand, InteractionHand.MAIN_HAND);
        // Each hit adds 22.5 degrees, a sixteenth of a turn; from 337.5 the next hit wraps to 0,
        // not 360.
        assertEquals(22.5F, stand.m_146908_());
        stand.m_146922_(337.5F);
        hammer.m_6880_(new ItemStack(hammer), new ServerPlayer(level), stand, InteractionHand.MAIN_HAND);
        assertEquals(0.0F, stand.m_146908_());

        Player other = new ServerPlayer(level);
        // Hitting a player leaves its rotation at 0, so only armour stands turn.
        hammer.m_6880_(new ItemStack(hammer), new ServerPlayer(level), other, InteractionHand.MAIN_HAND);
        assertEquals(0.0F, other.m_146908_());

        ClientLevel client = new ClientLevel(START.recipes);
        ArmorStand shown = new ArmorStand(client, 0, 0, 0);
        // On a client level the stand keeps 0, so the turn happens only on the server.
        hammer.m_6880_(new ItemStack(hammer), new Player(client), shown, InteractionHand.MAIN_HAND);
        assertEquals(0.0F, shown.m_146908_());
    }

    @Test
    void knivesSpareCreativeBlocksWearOnHitsAndFilterEnchantments() {
        Item knife = CSItems.STEEL_KNIFE.get();
        ServerPlayer player = new ServerPlayer(level);
        assertTrue(knife.m_6777_(Blocks.f_50069_.m_49966_(), level, BlockPos.f_121853_, player));
        player.m_150110_().f_35937_ = true;
        // The same stone check turns false once the player's ability flag is set.
        assertFalse(knife.m_6777_(Blocks.f_50069_.m_49966_(), level, BlockPos.f_121853_, player));

        ItemStack stack = new ItemStack(knife);
        knife.m_7579_(stack, new ArmorStand(level, 0, 0, 0), new ServerPlayer(level));
        // One hit on a living target wears the knife by exactly 1.
        assertEquals(1, stack.m_41773_());

        for (Enchantment allowed : new Enchantment[]{Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_,
                Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_}) {
            // All six of these are accepted at the table; of the three below, only the middle one
            // is.
            assertTrue(allowed.canApplyAtEnchantingTable(stack));
        }
        assertFalse(Enchantments.f_44987_.canApplyAtEnchantingTable(stack));
        assertTrue(Enchantments.f_44984_.canApplyAtEnchantingTable(stack));
        assertFalse(Enchantments.f_44956_.canApplyAtEnchantingTable(stack));
    }
}
