// Stand-in for GeckoLib's AnimationBuilder: an ordered list of named clips, each looping or not.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnimationBuilder {
    /** One clip in the list: its name and whether it loops. */
    public record Animation(String name, boolean loop) {
    }

    private final List<Animation> animations = new ArrayList<>();

    /** Appends a clip and returns this builder, so calls can be chained. */
    public AnimationBuilder addAnimation(String name, boolean loop) {
        animations.add(new Animation(name, loop));
        return this;
    }

    /** The clips in the order they were added. */
    public List<Animation> getAnimations() {
        return Collections.unmodifiableList(animations);
    }
}
