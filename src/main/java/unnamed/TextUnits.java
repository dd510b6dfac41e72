package unnamed;

/**
 * UNSPECIFIED has a zero high word, so EmptyTextSize treats it as unset; the low word holds NaN's
 * bits.
 */
public class TextUnits {
    /** A text unit without a value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
