package unnamed;

/** What a text field draws its text with: style c, density d and font resolver e. */
public class i10 {
    public final Object c;
    public final Object d;
    public final Object e;

    public i10(q62 style, v00 density, ic0 fontResolver) {
        this.c = style;
        this.d = density;
        this.e = fontResolver;
    }
}
