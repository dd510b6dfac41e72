// Stand-in for the UI toolkit's converter of values to animation vectors; f converts.
package unnamed;

public class re1 {
    public final Object f;

    public re1(cf0 toVector) {
        this.f = toVector;
    }
}
