package unnamed;

/** A rounded rectangle; the corner radius has x high and y low. */
public class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * A single radius for the whole rectangle, packed as x float bits high and y float bits low.
     */
    public final long radius;

    public RoundRect(float left, float top, float right, float bottom, long radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }
}
