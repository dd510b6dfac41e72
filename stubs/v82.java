// Stand-in for the UI toolkit's animation of a transition: target e, spec f, seeking h, current k, fraction i.
package unnamed;

public class v82 {
    public final x82 transition;
    public final xb velocity;
    public final ma1 e;
    public final ma1 f;
    public final ma1 h = new ma1(Boolean.FALSE);
    public final ma1 k;
    /** -1 none, -3 start from the target, 0 or more the share of the duration to stand at. */
    public final ia1 i = new ia1(-1.0f);
    public boolean j;
    private TargetAnimation animation;

    public v82(x82 transition, Float initialValue, xb velocity) {
        this.transition = transition;
        this.velocity = velocity;
        this.e = new ma1(initialValue);
        this.f = new ma1(new ea0(300));
        this.k = new ma1(initialValue);
        this.animation = new TargetAnimation((ea0) f.getValue(), initialValue, initialValue);
    }

    public TargetAnimation a() {
        return animation;
    }

    /** Starts the animation again from start to the target, with the spec. */
    public void b(Object start, boolean interrupted) {
        animation = new TargetAnimation((ea0) f.getValue(), start, e.getValue());
    }
}
