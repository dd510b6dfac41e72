package unnamed;

/** An outline that is a rectangle. */
public class g91 extends fh0 {
    public final wm1 m;

    public g91(wm1 rect) {
        this.m = rect;
    }
}
