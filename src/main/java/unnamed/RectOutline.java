/*
 * An outline given by a plain rectangle, which m holds.
 */
package unnamed;

public class RectOutline extends Outline {
    public final Rect m;

    public RectOutline(Rect rect) {
        this.m = rect;
    }
}
