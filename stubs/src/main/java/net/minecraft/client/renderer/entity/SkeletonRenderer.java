// Stand-in for Minecraft's SkeletonRenderer: draws any skeleton.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.AbstractSkeleton;

public class SkeletonRenderer extends EntityRenderer<AbstractSkeleton> {
    public SkeletonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
