// Stand-in for the UI toolkit's snapshot, with its read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    private final Function1 readObserver;

    public Snapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 e() {
        return readObserver;
    }
}
