// Stand-in for Forge's ServerStartingEvent: fired on the game bus when a server starts.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
}
