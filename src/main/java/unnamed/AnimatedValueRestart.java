/*
 * Keeps the arguments of one updateAnimatedValue call so that a composer can run it again through
 * invoke.
 */
package unnamed;

public class AnimatedValueRestart implements RecomposeCallback {
    private final Transition transitionState;
    private final TransitionAnimation animation;
    private final Float initialValue;
    private final Float targetValue;
    private final AnimationSpec spec;
    private final int changed;

    public AnimatedValueRestart(Transition transitionState, TransitionAnimation animation, Float initialValue, Float targetValue, AnimationSpec spec, int changed) {
        this.transitionState = transitionState;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public void invoke(Composer composer) {
        // Only bit 0 of changed is forced on: 6 becomes 7, while 7 stays 7; the composer is the
        // one passed in, not a stored one.
        ComposeHelpers.updateAnimatedValue(transitionState, animation, initialValue, targetValue, spec, composer, changed | 1);
    }
}
