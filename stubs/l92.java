// Stand-in for the UI toolkit's tween animation spec.
package unnamed;

public class l92 {
    public final int durationMillis;
    public final Object easing;

    public l92(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
