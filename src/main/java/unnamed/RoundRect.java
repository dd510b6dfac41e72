package unnamed;

/** A rounded rectangle: left a, top b, right c, bottom d, and the corner radius h, x high and y low. */
public class RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long radius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.h = radius;
    }
}
