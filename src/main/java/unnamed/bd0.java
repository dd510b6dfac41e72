package unnamed;

/** A font family of font files. */
public class bd0 extends ad0 {
    public final cd0[] a;

    public bd0(cd0[] entries) {
        this.a = entries;
    }
}
