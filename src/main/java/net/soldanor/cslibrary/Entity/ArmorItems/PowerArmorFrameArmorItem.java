/*
 * A GeckoLib-animated armor item for the power armor frame. registerControllers attaches one
 * controller whose predicate keeps a looping idle animation playing, and getFactory hands GeckoLib
 * the per-instance factory that holds that animation state. On each armor tick it reads the stack
 * in all four armor slots and calls setDamage with 0 on any slot holding the matching frame piece,
 * so those pieces stay at zero damage while worn. It also writes false under the persistent-data
 * key "wearingPowerArmor" whenever m_128441_ returns false for that key.
 */
package net.soldanor.cslibrary.Entity.ArmorItems;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.soldanor.cslibrary.Registry.CSArmorMaterials;
import net.soldanor.cslibrary.Registry.CSItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PowerArmorFrameArmorItem extends GeoArmorItem implements IAnimatable {
    /**
     * Pairs the POWER_FRAME material with an effect instance of 200 ticks, which is 10 seconds at
     * the standard 20 ticks per second, and amplifier 0. ImmutableMap makes the pairing read-only
     * once the class is initialised.
     */
    private static final Map<ArmorMaterial, MobEffectInstance> MATERIAL_TO_EFFECT_MAP =
            (new ImmutableMap.Builder<ArmorMaterial, MobEffectInstance>())
            .put(CSArmorMaterials.POWER_FRAME, new MobEffectInstance(MobEffects.f_19608_, 200, 0)).build();

    /**
     * The true flag turns looping on, so the "idle" animation repeats until another animation
     * replaces it. It is static because every instance plays the same one.
     */
    protected static final AnimationBuilder IDLE_ANIM = new AnimationBuilder().addAnimation("idle", true);

    /**
     * GeckoLib keeps this item's animation controllers and their state in this factory, which is
     * built once per item instance.
     */
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public PowerArmorFrameArmorItem(ArmorMaterial armorMaterial, EquipmentSlot slot, Item.Properties properties) {
        super(armorMaterial, slot, properties);
    }

    /**
     * The controller calls this predicate while animating. It sets IDLE_ANIM each time and always
     * returns CONTINUE, so the idle loop never stops.
     */
    private <T extends PowerArmorFrameArmorItem> PlayState idleAnimController(AnimationEvent<T> event) {
        AnimationController<?> controller = event.getController();
        controller.setAnimation(IDLE_ANIM);

        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // The 0 is the transition length in ticks, so the idle animation starts without blending
        // in from a previous one.
        data.addAnimationController(new AnimationController<>(this, "Idle Controller", 0, this::idleAnimController));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public void onArmorTick(ItemStack stack, Level world, Player player) {
        // All four slots are checked, not only the ticking stack, so one worn frame piece resets
        // every matching piece. Forge calls onArmorTick once per worn armor item, so these resets
        // can run up to four times per tick.
        ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
        ItemStack chest = player.m_6844_(EquipmentSlot.CHEST);
        ItemStack legs = player.m_6844_(EquipmentSlot.LEGS);
        ItemStack feet = player.m_6844_(EquipmentSlot.FEET);

        if (head.m_41720_() == CSItems.POWER_ARMOR_FRAME_HELMET.get()) {
            setDamage(head, 0);
        }
        if (chest.m_41720_() == CSItems.POWER_ARMOR_FRAME_CHESTPLATE.get()) {
            setDamage(chest, 0);
        }
        if (legs.m_41720_() == CSItems.POWER_ARMOR_FRAME_LEGGINGS.get()) {
            setDamage(legs, 0);
        }
        if (feet.m_41720_() == CSItems.POWER_ARMOR_FRAME_BOOTS.get()) {
            setDamage(feet, 0);
        }
        if (!player.getPersistentData().m_128441_("wearingPowerArmor")) {
            player.getPersistentData().m_128379_("wearingPowerArmor", false);
        }
    }
}
