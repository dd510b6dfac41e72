package unnamed;

/** An outline that is a rounded rectangle, with the path that draws it when its corners differ. */
public class h91 extends fh0 {
    public final vp1 m;
    public final q8 n;

    public h91(vp1 roundRect, q8 path) {
        this.m = roundRect;
        this.n = path;
    }
}
