// Stand-in for the UI toolkit's target-based animation: from d to c over the spec's duration, linearly.
package unnamed;

public class TargetAnimation {
    public final AnimationSpec spec;
    public final Object c;
    public final Object d;

    public TargetAnimation(AnimationSpec spec, Object initialValue, Object targetValue) {
        this.spec = spec;
        this.d = initialValue;
        this.c = targetValue;
    }

    public long c() {
        return spec.durationMillis;
    }

    /** The value at playTime milliseconds. */
    public Object b(long playTime) {
        float from = ((Number) d).floatValue();
        float to = ((Number) c).floatValue();
        float fraction = spec.durationMillis == 0 ? 1.0f : Math.min(1.0f, (float) playTime / spec.durationMillis);
        return from + (to - from) * fraction;
    }
}
