// Stand-in for the UI toolkit's snapshot, with its read observer.
package unnamed;

public class zx1 {
    private final cf0 readObserver;

    public zx1(cf0 readObserver) {
        this.readObserver = readObserver;
    }

    public cf0 e() {
        return readObserver;
    }
}
