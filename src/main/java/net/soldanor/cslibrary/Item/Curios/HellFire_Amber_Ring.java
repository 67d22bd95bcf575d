/*
 * A ring curio that stacks to one and keeps the mob effect MobEffects.f_19607_ on its wearer. Each
 * curio tick renews a short instance of the effect, and unequipping removes it.
 */
package net.soldanor.cslibrary.Item.Curios;

import net.soldanor.cslibrary.Registry.CSCreativeTab;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public class HellFire_Amber_Ring extends SimpleCurioWDescription {
    public HellFire_Amber_Ring() {
        super(new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB).m_41487_(1), "ring");
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        super.onUnequip(slotContext, newStack, stack);
        // The effect is removed after the parent's unequip handling, whatever applied it.
        slotContext.entity().m_21195_(MobEffects.f_19607_);
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // Every tick, this runs the parent's onEquip with the same stack passed as both the old
        // and the new stack, before the effect is renewed.
        super.onEquip(slotContext, stack, stack);
        // The effect lasts 120 ticks at amplifier 0, with all three flags false (not ambient, no
        // particles, no icon). Renewing it every tick keeps it from running out while the ring is
        // worn.
        slotContext.entity().m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 0, false, false, false));
        curioTick(slotContext.identifier(), slotContext.index(), slotContext.entity(), stack);
    }
}
