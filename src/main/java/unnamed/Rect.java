package unnamed;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner, x in the high 32 bits and y in the low 32. */
    public long topLeft() {
        // Example: left 3 and top 5 pack as the float bits of 3 in the high word and of 5 in the
        // low word.
        return ComposeHelpers.packFloats(left, top);
    }
}
