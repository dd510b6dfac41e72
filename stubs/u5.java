// Stand-in for the UI toolkit's host view that owns the nodes.
package unnamed;

public class u5 {
    private final o91 observer = new o91();

    public o91 getSnapshotObserver() {
        return observer;
    }
}
