// Stand-in for Forge's InterModComms: messages queued for another mod until it reads them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
    private static final List<IMCMessage> MESSAGES = new ArrayList<>();

    public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
    }

    public static boolean sendTo(String modId, String method, Supplier<?> thing) {
        MESSAGES.add(new IMCMessage(modId, method, thing));
        // Always true; Forge gives false for a mod not loaded.
        return true;
    }

    /** Hands over, and removes, the messages sent to the given mod. */
    public static Stream<IMCMessage> getMessages(String modId) {
        List<IMCMessage> mine = MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList();
        MESSAGES.removeAll(mine);
        return mine.stream();
    }
}
