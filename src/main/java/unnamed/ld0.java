package unnamed;

/** Rectangles from packed values. */
public class ld0 {
    /** The rect whose top-left is position and whose width and height are size, each packed x high, y low. */
    public static wm1 d(long position, long size) {
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        return new wm1(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
