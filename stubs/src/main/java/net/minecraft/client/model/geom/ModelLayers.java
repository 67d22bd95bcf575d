// Stand-in for Minecraft's ModelLayers: the zombified piglin's body and armour layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ModelLayerLocation f_171231_ = new ModelLayerLocation(new ResourceLocation("zombified_piglin"), "main");
    public static final ModelLayerLocation f_171232_ = new ModelLayerLocation(new ResourceLocation("zombified_piglin"), "inner_armor");
    public static final ModelLayerLocation f_171233_ = new ModelLayerLocation(new ResourceLocation("zombified_piglin"), "outer_armor");
}
