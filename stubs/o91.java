// Stand-in for the UI toolkit's snapshot observer.
package unnamed;

public class o91 {
    public final ReadObserver a = new ReadObserver();
}
