package unnamed;

/** An outline that is any path. */
public class f91 extends fh0 {
    public final q8 m;

    public f91(q8 path) {
        this.m = path;
    }
}
