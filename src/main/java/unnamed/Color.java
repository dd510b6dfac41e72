package unnamed;

/** A colour: its ARGB in the high 32 bits of a (see Drawing.d). */
public class Color {
    /** Black. */
    public static final long c = Drawing.d(0xff000000L);
    /** The colour that is not specified. */
    public static final long g = 16L;
    public final long a;

    public Color(long color) {
        this.a = color;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        // Keeps only the 24 RGB bits of the high word and drops the old alpha.
        long rgb = (color >>> 32) & 0xffffffL;
        // Alpha 0.5 gives round(127.5) = 128, which is 0x80.
        return Drawing.d((long) Math.round(alpha * 255.0f) << 24 | rgb);
    }
}
