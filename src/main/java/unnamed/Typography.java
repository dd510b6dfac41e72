package unnamed;

/** A typography: the base styles h title, j small, k caption, l medium and n large. */
public class Typography {
    public final TextStyle h;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle n;

    public Typography(TextStyle title, TextStyle small, TextStyle caption, TextStyle medium, TextStyle large) {
        this.h = title;
        this.j = small;
        this.k = caption;
        this.l = medium;
        this.n = large;
    }

    /** The typography whose styles set nothing. */
    public Typography() {
        // Five separate TextStyle instances with nothing set, so no two slots share an object.
        this(new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle(), new TextStyle());
    }
}
