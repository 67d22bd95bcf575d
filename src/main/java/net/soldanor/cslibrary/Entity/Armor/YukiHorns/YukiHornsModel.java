/*
 * Tells GeckoLib where the horns armour piece keeps its geometry, texture and animations, all
 * under the mod's namespace. Every item gets the same three fixed paths, whatever its state.
 */
package net.soldanor.cslibrary.Entity.Armor.YukiHorns;

import static net.soldanor.cslibrary.CSLibrary.MOD_ID;

import net.soldanor.cslibrary.Entity.ArmorItems.YukiHornsArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YukiHornsModel extends AnimatedGeoModel<YukiHornsArmorItem> {
    @Override
    public ResourceLocation getModelResource(YukiHornsArmorItem animatable) {
        // The path resolves inside the resource packs under the mod's namespace, so renaming the
        // file here means renaming it there too.
        return new ResourceLocation(MOD_ID, "geo/yuki_horns.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YukiHornsArmorItem animatable) {
        return new ResourceLocation(MOD_ID, "textures/models/armor/yuki_horns_texture.png");
    }

    @Override
    public ResourceLocation getAnimationResource(YukiHornsArmorItem animatable) {
        return new ResourceLocation(MOD_ID, "animations/yuki_horns_animations.json");
    }
}
