// Stand-in for the UI toolkit's snapshot observer.
package unnamed;

public class SnapshotObserver {
    public final ReadObserver a = new ReadObserver();
}
