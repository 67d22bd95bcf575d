package net.soldanor.cslibrary.Entity.Armor.YukiHorns;

import net.soldanor.cslibrary.Entity.ArmorItems.YukiHornsArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Each bone name must match a bone in yuki_horns.geo.json, or that armour piece does not attach to
 * the body. The horns are only registered as a helmet, but all eight bones are set, the same as for
 * the full armour sets.
 */
public class YukiHornsRenderer extends GeoArmorRenderer<YukiHornsArmorItem> {
    /**
     * Each renderer builds its own model instance.
     */
    public YukiHornsRenderer() {
        super(new YukiHornsModel());

        // These names match those of the scrap renderers, so the horns geo file follows the same
        // bone naming.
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
