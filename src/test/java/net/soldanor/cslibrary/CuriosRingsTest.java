/*
 * Checks the ring curios against Curios: which slot types exist and which stacks a ring slot
 * accepts, then what ticking and unequipping each ring does to its wearer. Start.load() runs once
 * for the class and supplies the level data each new player needs.
 */
package net.soldanor.cslibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Start;
import net.soldanor.cslibrary.Registry.CSItems;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CuriosRingsTest {
    private static final Start START = Start.load();

    @Test
    void theImcPhaseRegistersTheRingSlotWhoseTagTakesBothRingsOnly() {
        // Compared as a set, so registering any slot besides "ring" also fails here.
        assertEquals(Set.of("ring"), Curios.getSlotTypes());
        assertTrue(Curios.isStackValid("ring", new ItemStack(CSItems.HELLFIRE_AMBER_RING.get())));
        assertTrue(Curios.isStackValid("ring", new ItemStack(CSItems.INFERNIUM_CRYSTAL_RING.get())));
        // A non-ring item is rejected, so the slot does not accept every stack.
        assertFalse(Curios.isStackValid("ring", new ItemStack(CSItems.INGOT_STEEL.get())));
    }

    @Test
    void wornRingsKeepFireResistanceUpUntilTakenOff() {
        for (Item ring : List.of(CSItems.HELLFIRE_AMBER_RING.get(), CSItems.INFERNIUM_CRYSTAL_RING.get())) {
            // A new player for each ring, so an effect left by the first ring cannot satisfy the
            // checks for the second.
            ServerPlayer wearer = new ServerPlayer(new ServerLevel(START.recipes));
            SlotContext slot = new SlotContext("ring", wearer, 0);
            ItemStack stack = new ItemStack(ring);
            ((ICurioItem) ring).curioTick(slot, stack);
            MobEffectInstance effect = wearer.m_21124_(MobEffects.f_19607_);
            // All five values read back from the effect are pinned, so a change to anything the
            // ring passes when applying it fails this line.
            assertEquals(List.of(120, 0, false, false, false),
                    List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_(), effect.m_19575_()));
            ((ICurioItem) ring).onUnequip(slot, ItemStack.f_41583_, stack);
            assertFalse(wearer.m_21023_(MobEffects.f_19607_));
        }
    }
}
