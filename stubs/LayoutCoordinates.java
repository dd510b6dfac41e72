// Stand-in for the UI toolkit's layout coordinates: a size, an offset in the root and the root's offset in the window.
package unnamed;

public class LayoutCoordinates {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float windowX;
    public final float windowY;

    public LayoutCoordinates(float x, float y, float width, float height, float windowX, float windowY) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.windowX = windowX;
        this.windowY = windowY;
    }

    /** A local position in the window. */
    public long g0(long position) {
        // Adds offsets only, while the toolkit also applies the layers' scale and rotation.
        return shift(position, x + windowX, y + windowY);
    }

    /** A local position in the root. */
    public long w(long position) {
        return shift(position, x, y);
    }

    private static long shift(long position, float dx, float dy) {
        return ComposeHelpers.packFloats(Float.intBitsToFloat((int) (position >> 32)) + dx, Float.intBitsToFloat((int) position) + dy);
    }
}
