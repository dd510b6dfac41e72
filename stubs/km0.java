// Stand-in for the UI toolkit's animation of an infinite transition: its initial, target and current values.
package unnamed;

public class km0 {
    public final mm0 transition;
    public Float initialValue;
    public Float targetValue;
    public Float value;
    public jm0 spec;

    public km0(mm0 transition, Float initialValue, Float targetValue, jm0 spec) {
        this.transition = transition;
        update(initialValue, targetValue, spec);
        this.value = initialValue;
    }

    public void update(Float initialValue, Float targetValue, jm0 spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }
}
