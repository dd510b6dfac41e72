package unnamed;

/** An outline that is a rounded rectangle, with the path that draws it when its corners differ. */
public class RoundedOutline extends Outline {
    public final RoundRect m;
    public final Path n;

    /**
     * The rectangle and the path are both stored as given, without checks.
     */
    public RoundedOutline(RoundRect roundRect, Path path) {
        this.m = roundRect;
        this.n = path;
    }
}
