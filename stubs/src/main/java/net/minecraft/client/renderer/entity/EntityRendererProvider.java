// Stand-in for Minecraft's EntityRendererProvider: makes the renderer of a kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    /** What renderers are made with; holds nothing here, as nothing is drawn. */
    class Context {
    }
}
