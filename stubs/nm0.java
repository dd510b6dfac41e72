// Stand-in for the UI toolkit's side effect that hands an infinite animation its values and spec.
package unnamed;

import kotlin.jvm.functions.Function0;

public class nm0 implements Function0 {
    private final Float initialValue;
    private final km0 animation;
    private final Float targetValue;
    private final jm0 spec;

    public nm0(Float initialValue, km0 animation, Float targetValue, jm0 spec) {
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
