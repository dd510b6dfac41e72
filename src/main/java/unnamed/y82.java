package unnamed;

/** Reruns updateAnimatedValue with its arguments. */
public class y82 implements RecomposeCallback {
    private final x82 transitionState;
    private final v82 animation;
    private final Float initialValue;
    private final Float targetValue;
    private final ea0 spec;
    private final int changed;

    public y82(x82 transitionState, v82 animation, Float initialValue, Float targetValue, ea0 spec, int changed) {
        this.transitionState = transitionState;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public void invoke(ag0 composer) {
        ComposeHelpers.updateAnimatedValue(transitionState, animation, initialValue, targetValue, spec, composer, changed | 1);
    }
}
