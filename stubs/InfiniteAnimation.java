// Stand-in for the UI toolkit's animation of an infinite transition: its initial, target and current values.
package unnamed;

public class InfiniteAnimation {
    public final InfiniteTransition transition;
    public Float initialValue;
    public Float targetValue;
    public Float value;
    public RepeatableSpec spec;

    public InfiniteAnimation(InfiniteTransition transition, Float initialValue, Float targetValue, RepeatableSpec spec) {
        this.transition = transition;
        update(initialValue, targetValue, spec);
        this.value = initialValue;
    }

    public void update(Float initialValue, Float targetValue, RepeatableSpec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }
}
