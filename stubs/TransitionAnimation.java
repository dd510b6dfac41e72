// Stand-in for the UI toolkit's animation of a transition: target e, spec f, seeking h, current k, fraction i.
package unnamed;

public class TransitionAnimation {
    public final Transition transition;
    public final AnimationVector velocity;
    public final MutableState e;
    public final MutableState f;
    public final MutableState h = new MutableState(Boolean.FALSE);
    public final MutableState k;
    /** -1 none, -3 start from the target, 0 or more the share of the duration to stand at. */
    public final FloatState i = new FloatState(-1.0f);
    public boolean j;
    private TargetAnimation animation;

    public TransitionAnimation(Transition transition, Float initialValue, AnimationVector velocity) {
        this.transition = transition;
        this.velocity = velocity;
        this.e = new MutableState(initialValue);
        this.f = new MutableState(new AnimationSpec(300));
        this.k = new MutableState(initialValue);
        this.animation = new TargetAnimation((AnimationSpec) f.getValue(), initialValue, initialValue);
    }

    public TargetAnimation a() {
        return animation;
    }

    /** Starts the animation again from start to the target, with the spec. */
    public void b(Object start, boolean interrupted) {
        animation = new TargetAnimation((AnimationSpec) f.getValue(), start, e.getValue());
    }
}
