/*
 * Renders the power armor frame item through GeckoLib using PowerArmorFrameModel.
 */
package net.soldanor.cslibrary.Entity.Armor.ScrapArmor;

import net.soldanor.cslibrary.Entity.ArmorItems.PowerArmorFrameArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class PowerArmorFrameRenderer extends GeoArmorRenderer<PowerArmorFrameArmorItem> {
    public PowerArmorFrameRenderer() {
        super(new PowerArmorFrameModel());

        // Each armor part is matched to a bone by these names, so they must match the bones in the
        // geo file that PowerArmorFrameModel loads.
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
