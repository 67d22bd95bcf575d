// Stand-in for GeckoLib's AnimationController: a named predicate that picks the animation each tick.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    /** Called once per tick; sets the animation on the event's controller and says whether to play. */
    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }

    private final String name;
    private final IAnimationPredicate<T> predicate;
    private AnimationBuilder currentAnimation;

    /** The animatable only fixes T and the transition length is not used here; neither is kept. */
    public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
        this.name = name;
        this.predicate = predicate;
    }

    public void setAnimation(AnimationBuilder builder) {
        // Only stored here; GeckoLib also starts a transition when the clip list changes.
        this.currentAnimation = builder;
    }

    /** Runs the predicate once, as for one tick, and returns the PlayState it gave. */
    public PlayState tick() {
        return predicate.test(new AnimationEvent<>(this));
    }

    public String getName() {
        return name;
    }

    /** The builder last passed to setAnimation, or null if none was. */
    public AnimationBuilder getCurrentAnimation() {
        return currentAnimation;
    }
}
