// Stand-in for Curios' host side of IMC and of its slot tags: the mod loader calls processIMC() in
// the IMC process phase and loadSlotTags() when the data is read.
package top.theillusivec4.curios;

import com.google.gson.JsonElement;
import com.mojang.serialization.JsonOps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;

import top.theillusivec4.curios.api.SlotTypeMessage;

public class Curios {
    public static final String MODID = "curios";

    private static final Set<String> SLOT_TYPES = new LinkedHashSet<>();
    private static final Map<String, Set<Item>> SLOT_ITEMS = new LinkedHashMap<>();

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

    /**
     * For each registered slot type, reads the item tag of its name (curios:items/SLOT among the
     * tags read from data/NAMESPACE/tags/PATH.json); an unknown item fails the load.
     */
    public static void loadSlotTags(Map<ResourceLocation, JsonElement> tags) {
        for (String slot : SLOT_TYPES) {
            Set<Item> items = new LinkedHashSet<>();
            JsonElement tag = tags.get(new ResourceLocation(MODID, "items/" + slot));
            if (tag != null) {
                for (JsonElement name : GsonHelper.m_13933_(GsonHelper.m_13918_(tag, slot), "values")) {
                    // Each value must be a plain item id: vanilla tags also allow #tag references
                    // and optional entries, which fail the load here.
                    items.add(BuiltInRegistries.f_257033_.m_194605_().parse(JsonOps.INSTANCE, name).getOrThrow(false, error -> {
                        throw new IllegalStateException("The curios tag " + slot + ": " + error);
                    }));
                }
            }
            SLOT_ITEMS.put(slot, items);
        }
    }

    /** Whether the stack's item is in the tag of the slot type, and so may go in that slot. */
    public static boolean isStackValid(String slot, ItemStack stack) {
        return SLOT_ITEMS.getOrDefault(slot, Set.of()).contains(stack.m_41720_());
    }

    /** The items each slot type takes, by slot identifier. */
    public static Map<String, Set<Item>> getSlotItems() {
        return Collections.unmodifiableMap(SLOT_ITEMS);
    }
}
