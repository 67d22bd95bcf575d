/*
 * Supplies GeckoLib with the geometry, texture and animation paths for the power armor frame item,
 * all under the mod's namespace.
 */
package net.soldanor.cslibrary.Entity.Armor.ScrapArmor;

import static net.soldanor.cslibrary.CSLibrary.MOD_ID;

import net.soldanor.cslibrary.Entity.ArmorItems.PowerArmorFrameArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PowerArmorFrameModel extends AnimatedGeoModel<PowerArmorFrameArmorItem> {
    @Override
    public ResourceLocation getModelResource(PowerArmorFrameArmorItem animatable) {
        // Each getter ignores its argument and returns a new ResourceLocation, so every item
        // instance shares the same files.
        return new ResourceLocation(MOD_ID, "geo/power_armor_frame.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PowerArmorFrameArmorItem animatable) {
        return new ResourceLocation(MOD_ID, "textures/models/armor/power_armor_frame_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(PowerArmorFrameArmorItem animatable) {
        return new ResourceLocation(MOD_ID, "animations/power_armor_animations.json");
    }
}
