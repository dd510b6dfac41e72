package unnamed;

/** A colour: its ARGB in the high 32 bits of a (see i6.d). */
public class xp {
    /** Black. */
    public static final long c = i6.d(0xff000000L);
    /** The colour that is not specified. */
    public static final long g = 16L;
    public final long a;

    public xp(long color) {
        this.a = color;
    }

    /** The colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xffffffL;
        return i6.d((long) Math.round(alpha * 255.0f) << 24 | rgb);
    }
}
