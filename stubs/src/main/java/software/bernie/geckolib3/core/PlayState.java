// Stand-in for GeckoLib's PlayState: what a controller's predicate returns for a tick.
package software.bernie.geckolib3.core;

public enum PlayState {
    CONTINUE,
    STOP
}
