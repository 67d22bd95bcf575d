// Stand-in for Minecraft's SoundEvents: the armour equip sounds this mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11672_ = create("item.armor.equip_chain");
    public static final SoundEvent f_11676_ = create("item.armor.equip_gold");
    public static final SoundEvent f_11677_ = create("item.armor.equip_iron");
    public static final SoundEvent f_11678_ = create("item.armor.equip_leather");
    public static final SoundEvent f_11679_ = create("item.armor.equip_netherite");
    public static final SoundEvent f_11680_ = create("item.armor.equip_turtle");

    private static SoundEvent create(String name) {
        // Not registered here, unlike Minecraft's SoundEvents, which puts each sound in the sound
        // event registry.
        return new SoundEvent(new ResourceLocation(name));
    }
}
