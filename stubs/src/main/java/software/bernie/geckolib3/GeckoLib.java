// Stand-in for GeckoLib's GeckoLib: only the start-up call this mod makes.
package software.bernie.geckolib3;

public class GeckoLib {
    /** Loads no models or animations here: nothing is rendered. */
    public static void initialize() {
    }
}
