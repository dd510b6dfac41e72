package unnamed;

/** Text units. */
public class t62 {
    /** A text unit without a value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
