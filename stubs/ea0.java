// Stand-in for the UI toolkit's animation spec: how long it runs.
package unnamed;

public class ea0 {
    public final int durationMillis;

    public ea0(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
