// Stand-in for the UI toolkit's host view that owns the nodes.
package unnamed;

public class OwnerView {
    private final SnapshotObserver observer = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return observer;
    }
}
