package unnamed;

/** What a text field draws its text with: style c, density d and font resolver e. */
public class TextDelegate {
    /**
     * The fields are typed Object, so readers must cast them back to TextStyle, Density and
     * FontResolver.
     */
    public final Object c;
    public final Object d;
    public final Object e;

    public TextDelegate(TextStyle style, Density density, FontResolver fontResolver) {
        this.c = style;
        this.d = density;
        this.e = fontResolver;
    }
}
