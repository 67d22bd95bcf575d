/*
 * Tells GeckoLib where the tier 1 scrap armour keeps its geometry, texture and animations, all
 * under the mod's namespace. Every item gets the same three paths, whatever its state, and
 * ScrapTier1Renderer builds one instance of this model.
 */
package net.soldanor.cslibrary.Entity.Armor.ScrapArmor;

import static net.soldanor.cslibrary.CSLibrary.MOD_ID;

import net.soldanor.cslibrary.Entity.ArmorItems.ScrapTier1ArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScrapTier1Model extends AnimatedGeoModel<ScrapTier1ArmorItem> {
    @Override
    public ResourceLocation getModelResource(ScrapTier1ArmorItem animatable) {
        // The geometry must contain every bone that ScrapTier1Renderer names.
        return new ResourceLocation(MOD_ID, "geo/scrap_armor_tier1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScrapTier1ArmorItem animatable) {
        return new ResourceLocation(MOD_ID, "textures/models/armor/scrap_armor_tier1_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(ScrapTier1ArmorItem animatable) {
        return new ResourceLocation(MOD_ID, "animations/scrap_armor_tier1_animations.json");
    }
}
