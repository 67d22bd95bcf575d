// Stand-in for GeckoLib's GeckoLib: only the start-up call this mod makes.
package software.bernie.geckolib3;

public class GeckoLib {
    private static boolean initialized;

    /** Marks GeckoLib as started; the mod calls this once while it is constructed. */
    public static void initialize() {
        initialized = true;
    }

    /** True once initialize() has been called. */
    public static boolean isInitialized() {
        return initialized;
    }
}
