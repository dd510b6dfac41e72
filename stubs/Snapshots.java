// Stand-in for the UI toolkit's snapshot switching: which snapshot is current.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Snapshots {
    private static Snapshot current;

    public static Snapshot q() {
        return current;
    }

    /** Makes snapshot current and gives the one that was. */
    public static Snapshot z(Snapshot snapshot) {
        Snapshot previous = current;
        current = snapshot;
        return previous;
    }

    public static void D(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        current = previous;
    }
}
