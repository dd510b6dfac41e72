// Stand-in for the UI toolkit's tween animation spec.
package unnamed;

public class TweenSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
