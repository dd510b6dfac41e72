// Stand-in for the UI toolkit's side effect that hands an infinite animation its values and spec.
package unnamed;

import kotlin.jvm.functions.Function0;

public class InfiniteAnimationUpdate implements Function0 {
    private final Float initialValue;
    private final InfiniteAnimation animation;
    private final Float targetValue;
    private final RepeatableSpec spec;

    public InfiniteAnimationUpdate(Float initialValue, InfiniteAnimation animation, Float targetValue, RepeatableSpec spec) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        animation.update(initialValue, targetValue, spec);
        return null;
    }
}
