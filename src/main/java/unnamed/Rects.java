package unnamed;

public class Rects {
    /** The rect whose top-left is position and whose width and height are size, each packed x high, y low. */
    public static Rect d(long position, long size) {
        // The int cast keeps only the float bits of x; the low word alone gives y.
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
