// Stand-in for Curios' host side of IMC: the mod loader calls processIMC() in the IMC process phase.
package top.theillusivec4.curios;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.InterModComms;

import top.theillusivec4.curios.api.SlotTypeMessage;

public class Curios {
    public static final String MODID = "curios";

    private static final Set<String> SLOT_TYPES = new LinkedHashSet<>();

    /**
     * Reads (and so removes) the messages sent to "curios". Each "register_type" message whose
     * supplier gives a SlotTypeMessage registers that slot type; other methods are ignored.
     */
    public static void processIMC() {
        InterModComms.getMessages(MODID).forEach(message -> {
            if (message.method().equals("register_type")
                    && message.messageSupplier().get() instanceof SlotTypeMessage slotType) {
                SLOT_TYPES.add(slotType.getIdentifier());
            }
        });
    }

    /** The registered slot identifiers, in registration order. */
    public static Set<String> getSlotTypes() {
        return Collections.unmodifiableSet(SLOT_TYPES);
    }
}
