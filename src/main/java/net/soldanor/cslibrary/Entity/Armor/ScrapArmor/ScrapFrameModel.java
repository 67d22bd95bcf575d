/*
 * Tells GeckoLib where the scrap frame armour keeps its geometry, texture and animations, all
 * under the mod's namespace. Every item gets the same three paths, whatever its state, and
 * ScrapFrameRenderer builds one instance of this model.
 */
package net.soldanor.cslibrary.Entity.Armor.ScrapArmor;

import static net.soldanor.cslibrary.CSLibrary.MOD_ID;

import net.soldanor.cslibrary.Entity.ArmorItems.ScrapFrameArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScrapFrameModel extends AnimatedGeoModel<ScrapFrameArmorItem> {
    @Override
    public ResourceLocation getModelResource(ScrapFrameArmorItem animatable) {
        // The geometry must contain every bone that ScrapFrameRenderer names.
        return new ResourceLocation(MOD_ID, "geo/scrap_armor_frame.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScrapFrameArmorItem animatable) {
        return new ResourceLocation(MOD_ID, "textures/models/armor/scrap_armor_frame_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(ScrapFrameArmorItem animatable) {
        return new ResourceLocation(MOD_ID, "animations/scrap_armor_frame_animations.json");
    }
}
