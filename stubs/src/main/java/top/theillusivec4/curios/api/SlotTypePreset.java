// Stand-in for Curios' SlotTypePreset: named slot types with ready-made IMC messages.
package top.theillusivec4.curios.api;

public enum SlotTypePreset {
    RING("ring");

    private final String identifier;

    SlotTypePreset(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public SlotTypeMessage.Builder getMessageBuilder() {
        return new SlotTypeMessage.Builder(identifier);
    }
}
