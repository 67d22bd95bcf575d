// Stand-in for Forge's EntityRenderersEvent: fired on the mod bus while renderers are set up.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
    /** Fired once the entity renderers exist, for adding render layers. */
    public static class AddLayers extends EntityRenderersEvent {
    }
}
