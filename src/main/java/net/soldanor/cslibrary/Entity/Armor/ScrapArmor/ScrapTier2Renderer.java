package net.soldanor.cslibrary.Entity.Armor.ScrapArmor;

import net.soldanor.cslibrary.Entity.ArmorItems.ScrapTier2ArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Each bone name must match a bone in scrap_armor_tier2.geo.json, or that armour piece does not
 * attach to the body.
 */
public class ScrapTier2Renderer extends GeoArmorRenderer<ScrapTier2ArmorItem> {
    /**
     * Each renderer builds its own model instance.
     */
    public ScrapTier2Renderer() {
        super(new ScrapTier2Model());

        // Every armour renderer here sets these same eight names, so each geo file must use them.
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
        this.rightLegBone = "armorRightLeg";
        this.leftLegBone = "armorLeftLeg";
        this.rightBootBone = "armorRightBoot";
        this.leftBootBone = "armorLeftBoot";
    }
}
