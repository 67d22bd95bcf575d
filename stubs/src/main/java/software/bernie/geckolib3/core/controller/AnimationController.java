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
    private final float transitionLength;
    private final IAnimationPredicate<T> predicate;
    private AnimationBuilder currentAnimation;
    private PlayState playState;

    /** The animatable only fixes T; it is not kept. */
    public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
        this.name = name;
        this.transitionLength = transitionLength;
        this.predicate = predicate;
    }

    public void setAnimation(AnimationBuilder builder) {
        this.currentAnimation = builder;
    }

    /** Runs the predicate once, as for one tick, and keeps and returns the PlayState it gave. */
    public PlayState tick() {
        this.playState = predicate.test(new AnimationEvent<>(this));
        return playState;
    }

    public String getName() {
        return name;
    }

    public float getTransitionLength() {
        return transitionLength;
    }

    /** The builder last passed to setAnimation, or null if none was. */
    public AnimationBuilder getCurrentAnimation() {
        return currentAnimation;
    }

    /** The PlayState the last tick() returned, or null before the first. */
    public PlayState getPlayState() {
        return playState;
    }
}
