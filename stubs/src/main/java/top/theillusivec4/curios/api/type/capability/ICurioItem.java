// Stand-in for Curios' ICurioItem: the hooks Curios calls on an item worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
    /** Called every tick while worn; hands over to the older four-argument form. */
    default void curioTick(SlotContext slotContext, ItemStack stack) {
        curioTick(slotContext.identifier(), slotContext.index(), slotContext.entity(), stack);
    }

    /** The older tick hook; does nothing unless overridden. */
    @Deprecated
    default void curioTick(String identifier, int index, LivingEntity livingEntity, ItemStack stack) {
    }

    /** Called when the stack is put into a slot; does nothing unless overridden. */
    default void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
    }

    /** Called when the stack leaves a slot; does nothing unless overridden. */
    default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
    }
}
