// Stand-in for Forge's InterModEnqueueEvent: a lifecycle event fired on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class InterModEnqueueEvent extends Event {
}
