// Stand-in for the UI toolkit's infinitely repeated animation spec.
package unnamed;

public class RepeatableSpec {
    public final TweenSpec animation;
    public final RepeatMode repeatMode;

    public RepeatableSpec(TweenSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
