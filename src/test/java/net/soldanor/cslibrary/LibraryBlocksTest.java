/*
 * Exercises the library's blocks, items, armour, enchantments and brewing recipe on a test server
 * level. Most objects are constructed directly rather than fetched from the registries; the
 * uranium block and the armour material are the exceptions. JUnit makes a new instance for each
 * test method, so block states placed at pos in one test never reach another. The assertions pin
 * exact results: interaction results, the order of heard events, costs, modifier values and drop
 * sets.
 */
package net.soldanor.cslibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Start;
import net.soldanor.cslibrary.Block.CSMetalDoorBlock;
import net.soldanor.cslibrary.Block.RadioactiveBlock;
import net.soldanor.cslibrary.Blocks.InvisTableBlock;
import net.soldanor.cslibrary.Entity.ArmorItems.ScrapArmorItem;
import net.soldanor.cslibrary.Item.BasicToolItem;
import net.soldanor.cslibrary.Item.SpongeItem;
import net.soldanor.cslibrary.Item.Enchantments.AutoSmeltEnchantment;
import net.soldanor.cslibrary.Item.Enchantments.TridentDamageEnchantment;
import net.soldanor.cslibrary.Registry.CSArmorMaterials;
import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Utility.CSBrewingRecipe;
import org.junit.jupiter.api.Test;

/** The library's public building blocks, used as a calling mod would. */
class LibraryBlocksTest {
    /**
     * Start.load() runs again for each instance, and its recipes back the server level.
     */
    private final ServerLevel level = new ServerLevel(Start.load().recipes);
    private final ServerPlayer player = new ServerPlayer(level);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    /**
     * Every block under test is built from these same metal properties.
     */
    private static BlockBehaviour.Properties metal() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76279_);
    }

    /**
     * Acts on whatever state is at pos, with a main-hand hit from above, and returns that state's
     * result, so one helper serves the door and the radioactive block on either level.
     */
    private InteractionResult use(Level in, Player by) {
        return in.m_8055_(pos).m_60664_(in, by, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
    }

    @Test
    void metalDoorOpensAndClosesByHandWithItsSounds() {
        level.m_7731_(pos, new CSMetalDoorBlock(metal()).m_49966_(), 3);
        // The first use answers CONSUME on the server level and opens the door; the second closes
        // it.
        assertEquals(InteractionResult.CONSUME, use(level, player));
        assertTrue(level.m_8055_(pos).m_61143_(DoorBlock.f_52727_));
        use(level, player);
        assertFalse(level.m_8055_(pos).m_61143_(DoorBlock.f_52727_));
        // The opening pair must come before the closing pair, each a level event from the player
        // at pos followed by a game event.
        assertEquals(List.of(new Level.LevelEvent(player, 1005, pos, 0), GameEvent.f_157796_,
                new Level.LevelEvent(player, 1011, pos, 0), GameEvent.f_157793_), level.heardEvents);
    }

    @Test
    void radioactiveBlockLightsOnContactAndARandomTickPutsItOut() {
        RadioactiveBlock block = new RadioactiveBlock(metal());
        BlockState unlit = block.m_49966_();
        level.m_7731_(pos, unlit, 3);
        // Contact lights the block, and the lit state reports true for random ticking; one random
        // tick with seed 1 returns it to the unlit default.
        block.m_6256_(unlit, level, pos, player);
        assertTrue(level.m_8055_(pos).m_61143_(RadioactiveBlock.LIT));
        assertTrue(block.m_6724_(level.m_8055_(pos)));
        block.m_213898_(level.m_8055_(pos), level, pos, RandomSource.m_216335_(1));
        assertEquals(unlit, level.m_8055_(pos));
        assertFalse(block.m_6724_(unlit));

        // With the player's flag set to true, the step call leaves the block unlit; once the flag
        // is false again, the same call lights it.
        player.m_20260_(true);
        block.m_141947_(level, pos, unlit, player);
        assertEquals(unlit, level.m_8055_(pos));
        player.m_20260_(false);
        block.m_141947_(level, pos, unlit, player);
        assertTrue(level.m_8055_(pos).m_61143_(RadioactiveBlock.LIT));

        level.m_7731_(pos, unlit, 3);
        // Using the block on the server returns SUCCESS and lights it, while the same use on a
        // client level leaves the state unlit.
        assertEquals(InteractionResult.SUCCESS, use(level, player));
        assertTrue(level.m_8055_(pos).m_61143_(RadioactiveBlock.LIT));
        ClientLevel client = new ClientLevel(Start.load().recipes);
        client.m_7731_(pos, unlit, 3);
        use(client, new Player(client));
        assertEquals(unlit, client.m_8055_(pos));

        // Seed 7 over 100 draws yields exactly the values 1 to 5 with no fortune and no silk
        // touch; silk touch level 1 gives 0.
        RandomSource random = RandomSource.m_216335_(7);
        Set<Integer> drops = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            drops.add(block.getExpDrop(unlit, level, random, pos, 0, 0));
        }
        assertEquals(Set.of(1, 2, 3, 4, 5), drops);
        assertEquals(0, block.getExpDrop(unlit, level, random, pos, 0, 1));
    }

    @Test
    void invisibleTableTakesOnlyItsTargetNeighbourAndGivesNoPickItem() {
        Block table = new InvisTableBlock(metal(), DoorBlock.class);
        level.m_7731_(pos, table.m_49966_(), 3);
        level.m_7731_(pos.m_121945_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 3);
        level.m_7731_(pos.m_121945_(Direction.EAST), new CSMetalDoorBlock(metal()).m_49966_(), 3);
        // Only the east neighbour is a DoorBlock, the class the table targets; after the call it
        // is gone and the north block remains.
        table.m_5707_(level, pos, level.m_8055_(pos), player);
        assertTrue(level.m_8055_(pos.m_121945_(Direction.EAST)).m_60795_());
        assertEquals(Blocks.f_50069_, level.m_8055_(pos.m_121945_(Direction.NORTH)).m_60734_());
        BlockHitResult hit = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false);
        // Picking the table yields an empty stack.
        assertTrue(table.getCloneItemStack(table.m_49966_(), hit, level, pos, player).m_41619_());
    }

    @Test
    void toolAndSpongeComeBackOneDamageLowerAndEmptyWhenBroken() {
        // With durability 2, the first remainder is the same item at damage 1 and the next
        // remainder is empty, so the item lasts two crafts.
        for (Item item : List.of(new BasicToolItem(new Item.Properties().m_41503_(2)), new SpongeItem(new Item.Properties().m_41503_(2)))) {
            ItemStack left = new ItemStack(item).getCraftingRemainingItem();
            assertEquals(item, left.m_41720_());
            assertEquals(1, left.m_41773_());
            assertTrue(left.getCraftingRemainingItem().m_41619_());
        }
    }

    @Test
    void scrapArmourSlowsOnlyInItsOwnSlot() {
        ScrapArmorItem chest = new ScrapArmorItem(CSArmorMaterials.SCRAP_TIER1, EquipmentSlot.CHEST, new Item.Properties());
        ItemStack stack = new ItemStack(chest);
        // Copied to a list so that its size and first entry can be read; the chest piece carries
        // exactly one slowing modifier of -0.25, multiplied into the total.
        List<AttributeModifier> speed = List.copyOf(chest.getAttributeModifiers(EquipmentSlot.CHEST, stack).get(Attributes.f_22279_));
        assertEquals(1, speed.size());
        assertEquals(-0.25, speed.get(0).m_22218_());
        assertEquals(AttributeModifier.Operation.MULTIPLY_TOTAL, speed.get(0).m_22217_());
        // The piece keeps its other modifier in its own slot but has no slowing in the head slot.
        assertTrue(chest.getAttributeModifiers(EquipmentSlot.CHEST, stack).containsKey(Attributes.f_22284_));
        assertFalse(chest.getAttributeModifiers(EquipmentSlot.HEAD, stack).containsKey(Attributes.f_22279_));
        // Each piece's slowness has its own id, so worn pieces stack and come off one by one.
        ScrapArmorItem legs = new ScrapArmorItem(CSArmorMaterials.SCRAP_TIER1, EquipmentSlot.LEGS, new Item.Properties());
        AttributeModifier legsSpeed = legs.getAttributeModifiers(EquipmentSlot.LEGS, new ItemStack(legs)).get(Attributes.f_22279_).iterator().next();
        assertNotEquals(speed.get(0).m_22209_(), legsSpeed.m_22209_());
    }

    @Test
    void enchantmentRules() {
        Enchantment smelt = new AutoSmeltEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND);
        // The auto-smelt enchantment refuses one vanilla enchantment and accepts another, and its
        // first cost for level 2 is 22.
        assertFalse(smelt.m_44695_(Enchantments.f_44985_));
        assertTrue(smelt.m_44695_(Enchantments.f_44984_));
        assertEquals(22, smelt.m_6183_(2));
        // The parent's minimum cost for level 2 (21) plus 50.
        assertEquals(71, smelt.m_6175_(2));

        // An empty stack is passed as the trident, so the bonus cannot depend on the held item.
        ItemStack trident = ItemStack.f_41583_;
        // The classes from the two packages must give identical answers, so changing one of them
        // alone fails here.
        for (Enchantment damage : List.of(
                new TridentDamageEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, EquipmentSlot.MAINHAND),
                new net.soldanor.cslibrary.Items.Enchantments.TridentDamageEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, EquipmentSlot.MAINHAND))) {
            // Level 2 gives costs of 11 and 31 and a value of 5; at level 3 the bonus is 2.0
            // against one mob type and 0 against another.
            assertEquals(11, damage.m_6183_(2));
            assertEquals(31, damage.m_6175_(2));
            assertEquals(5, damage.m_6586_());
            assertFalse(damage.m_44695_(Enchantments.f_44956_));
            assertTrue(damage.m_44695_(Enchantments.f_44977_));
            assertEquals(2.0F, damage.getDamageBonus(3, MobType.f_21640_, trident));
            assertEquals(0.0F, damage.getDamageBonus(3, MobType.f_21641_, trident));
        }
    }

    @Test
    void brewingRecipeAnswersOnlyItsInputAndIngredient() {
        // The ingredient is the uranium block's item form, while the recipe is built from the
        // block itself.
        Item ingredient = Item.m_41439_(CSBlocks.BLOCK_URANIUM.get());
        CSBrewingRecipe recipe = new CSBrewingRecipe(Items.f_42416_, CSBlocks.BLOCK_URANIUM.get(), Items.f_42417_);
        // Output comes only when both the input and the ingredient match; a wrong input or a wrong
        // ingredient each gives an empty stack.
        assertEquals(Items.f_42417_, recipe.getOutput(new ItemStack(Items.f_42416_), new ItemStack(ingredient)).m_41720_());
        assertTrue(recipe.getOutput(new ItemStack(Items.f_42417_), new ItemStack(ingredient)).m_41619_());
        assertTrue(recipe.getOutput(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42416_)).m_41619_());
    }
}
