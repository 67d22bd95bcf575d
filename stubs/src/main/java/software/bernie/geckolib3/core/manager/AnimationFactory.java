// Stand-in for GeckoLib's AnimationFactory: holds an animatable's AnimationData, built on first use.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
    private final IAnimatable animatable;
    private AnimationData data;

    public AnimationFactory(IAnimatable animatable) {
        this.animatable = animatable;
    }

    /**
     * On the first call builds the data and has the animatable register its controllers in it;
     * later calls return the same data. Built late because the factory is usually made while the
     * animatable is still being constructed.
     */
    public AnimationData getAnimationData() {
        if (data == null) {
            data = new AnimationData();
            animatable.registerControllers(data);
        }
        return data;
    }
}
