/*
 * Defines a ring curio that keeps the f_19607_ effect on its wearer while it is worn. The effect
 * is refreshed on every curio tick and removed on unequip.
 */
package net.soldanor.cslibrary.Item.Curios;

import net.soldanor.cslibrary.Registry.CSCreativeTab;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public class Infernium_Crystal_Ring extends SimpleCurioWDescription {
    public Infernium_Crystal_Ring(){
        super((new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)).m_41487_(1).m_41486_(),"ring");
    }
    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack){
        super.onUnequip(slotContext,newStack,stack);
        slotContext.entity().m_21195_(MobEffects.f_19607_);
    }
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        super.onEquip(slotContext,stack,stack);
        // The effect lasts 120 ticks at amplifier 0, with ambient, particles and icon all off.
        // Renewing it each tick keeps it from lapsing while the ring is worn.
        slotContext.entity().m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 0, false, false, false));
        this.curioTick(slotContext.identifier(), slotContext.index(), slotContext.entity(), stack);
    }
}
