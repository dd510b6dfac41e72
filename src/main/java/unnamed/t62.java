package unnamed;

/** The text unit types: unspecified, sp and em. */
public class t62 {
    public static final u62[] b = {new u62(0L), new u62(1L << 32), new u62(2L << 32)};
    /** A text unit without a value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
