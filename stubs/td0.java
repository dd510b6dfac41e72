// Stand-in for the UI toolkit's snapshot switching: which snapshot is current.
package unnamed;

import kotlin.jvm.functions.Function1;

public class td0 {
    private static zx1 current;

    public static zx1 q() {
        return current;
    }

    /** Makes snapshot current and gives the one that was. */
    public static zx1 z(zx1 snapshot) {
        zx1 previous = current;
        current = snapshot;
        return previous;
    }

    public static void D(zx1 snapshot, zx1 previous, Function1 readObserver) {
        current = previous;
    }
}
