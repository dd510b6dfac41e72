// Stand-in for the UI toolkit's animation spec: how long it runs.
package unnamed;

public class AnimationSpec {
    public final int durationMillis;

    public AnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
