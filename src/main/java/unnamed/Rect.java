package unnamed;

/** A rectangle: left a, top b, right c, bottom d. */
public class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The top-left corner, x in the high 32 bits and y in the low 32. */
    public long d() {
        return ComposeHelpers.packFloats(a, b);
    }
}
